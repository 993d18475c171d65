/*
 * There is one factory method per API. The activity and banner APIs are built from the object they
 * serve plus the API they extend, and the native base API from a context and a placement. The
 * media view API takes nothing and is bound later through initialize; MediaViewTest expects a new
 * instance on each call.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.facebook.ads.internal.api.MediaViewApi;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.NativeBannerAdApi;

/**
 * Creates the engine's APIs for the ad classes.
 */
public interface DynamicLoader {
    AudienceNetworkActivityApi createAudienceNetworkActivity(AudienceNetworkActivity activity, AudienceNetworkActivityApi parentApi);

    NativeAdBaseApi createNativeAdBaseApi(Context context, String placementId);

    NativeBannerAdApi createNativeBannerAdApi(NativeBannerAd nativeBannerAd, NativeAdBaseApi nativeAdBaseApi);

    MediaViewApi createMediaViewApi();
}
