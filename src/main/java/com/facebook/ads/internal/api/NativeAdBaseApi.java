/*
 * Receives a native ad's listener and load calls, which NativeAdBase forwards unchanged.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.AdListener;

/**
 * What a native ad hands to the engine: its listener and its load requests.
 */
public interface NativeAdBaseApi {
    void setAdListener(AdListener listener);

    void loadAd();
}
