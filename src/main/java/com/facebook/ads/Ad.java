package com.facebook.ads;

/**
 * An ad, as a listener is told of it.
 */
public interface Ad {
    /** Builds the configuration an ad is loaded with. */
    interface LoadConfigBuilder {
    }

    /** The configuration an ad is loaded with. */
    interface LoadAdConfig {
    }
}
