/*
 * For a rewarded video, withBid returns a further load builder and build returns a load
 * configuration; the show builder builds a show configuration.
 */
package com.facebook.ads;

/**
 * Holds the configuration builders of this kind of ad.
 */
public interface RewardedVideoAd {
    interface RewardedVideoAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadConfigBuilder withBid(String bid);

        Ad.LoadAdConfig build();
    }

    interface RewardedVideoAdShowConfigBuilder {
        FullScreenAd.ShowAdConfig build();
    }
}
