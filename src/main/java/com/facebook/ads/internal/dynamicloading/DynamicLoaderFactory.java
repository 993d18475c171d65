/*
 * Keeps one loader for the whole process, created on the first makeLoader call and returned to
 * every later caller.
 */
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

/**
 * Hands out the loader of the ad APIs. The engine's dex is not part of this project, so the loader
 * is always the fallback one.
 */
public class DynamicLoaderFactory {
    private static DynamicLoader sFallbackLoader;

    /**
     * Synchronized, so two first calls still create only one loader; the context is not used.
     */
    public static synchronized DynamicLoader makeLoader(Context context) {
        if (sFallbackLoader == null) {
            sFallbackLoader = DynamicLoaderFallback.makeFallbackLoader();
        }
        return sFallbackLoader;
    }

    public static boolean isFallbackMode() {
        return true;
    }
}
