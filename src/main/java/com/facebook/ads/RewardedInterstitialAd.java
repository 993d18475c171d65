/*
 * For a rewarded interstitial, the load builder takes a bid and builds a load configuration, and
 * the show builder builds a show configuration.
 */
package com.facebook.ads;

/**
 * Holds the configuration builders of this kind of ad.
 */
public interface RewardedInterstitialAd {
    interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadConfigBuilder withBid(String bid);

        Ad.LoadAdConfig build();
    }

    interface RewardedInterstitialAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
