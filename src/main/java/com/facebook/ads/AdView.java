/*
 * withBid yields a further builder; build yields the finished load configuration.
 */
package com.facebook.ads;

/**
 * Holds the configuration builders of this kind of ad.
 */
public interface AdView {
    interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadConfigBuilder withBid(String bid);

        Ad.LoadAdConfig build();
    }
}
