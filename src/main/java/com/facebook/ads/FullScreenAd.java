package com.facebook.ads;

/**
 * An ad shown over the whole screen.
 */
public interface FullScreenAd {
    /** The configuration a full-screen ad is shown with. */
    interface ShowAdConfig {
    }
}
