/*
 * Forwards a native ad's listener and load requests unchanged to one API fixed at construction,
 * taken either from the shared loader or passed in directly.
 */
package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * A native ad: its listener and its load requests go to the API that the loader hands out.
 */
public class NativeAdBase implements Ad {
    /**
     * Final, so every call goes to the same API for the object's life; package-private, so classes
     * in the package can reach it.
     */
    final NativeAdBaseApi mNativeAdBaseApi;

    public NativeAdBase(Context context, String placementId) {
        mNativeAdBaseApi = DynamicLoaderFactory.makeLoader(context).createNativeAdBaseApi(context, placementId);
    }

    public NativeAdBase(NativeAdBaseApi nativeAdBaseApi) {
        mNativeAdBaseApi = nativeAdBaseApi;
    }

    public void setAdListener(AdListener listener) {
        mNativeAdBaseApi.setAdListener(listener);
    }

    public void loadAd() {
        mNativeAdBaseApi.loadAd();
    }
}
