/*
 * The load builder takes an optional bid and then builds a load configuration; the show builder
 * only builds a show configuration.
 */
package com.facebook.ads;

/**
 * Holds the configuration builders of this kind of ad.
 */
public interface InterstitialAd {
    interface InterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadConfigBuilder withBid(String bid);

        Ad.LoadAdConfig build();
    }

    interface InterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
