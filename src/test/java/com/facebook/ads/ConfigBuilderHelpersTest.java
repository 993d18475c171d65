/*
 * Checks the static default helpers of four load-config builders and three show-config builders:
 * each takes a builder and must return exactly what that builder's own method returns. Small
 * anonymous builders return fixed sentinel objects, so assertSame reveals whether a helper called
 * through and whether the bid arrived unchanged, null included. No Android class is touched, so
 * this runs as plain JUnit without Robolectric.
 */
package com.facebook.ads;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigBuilderHelpersTest {
    /**
     * Two distinct builders, one per bid case, so comparing by identity tells which one a helper
     * returned.
     */
    private static final Ad.LoadConfigBuilder BID_BUILDER = new Ad.LoadConfigBuilder() {};
    private static final Ad.LoadConfigBuilder NO_BID_BUILDER = new Ad.LoadConfigBuilder() {};
    /**
     * Every build returns this one shared config, so each build helper must hand back this same
     * object.
     */
    private static final Ad.LoadAdConfig LOAD_CONFIG = new Ad.LoadAdConfig() {};
    private static final FullScreenAd.ShowAdConfig SHOW_CONFIG = new FullScreenAd.ShowAdConfig() {};

    /**
     * Maps a non-null bid to BID_BUILDER and null to NO_BID_BUILDER, so a helper that dropped or
     * replaced the bid would return the wrong sentinel for "bid".
     */
    private static Ad.LoadConfigBuilder forBid(String bid) {
        return bid == null ? NO_BID_BUILDER : BID_BUILDER;
    }

    @Test
    public void helpersReturnWhatTheBuilderReturns() {
        AdView.AdViewLoadConfigBuilder adView = new AdView.AdViewLoadConfigBuilder() {
            public Ad.LoadConfigBuilder withBid(String bid) { return forBid(bid); }
            public Ad.LoadAdConfig build() { return LOAD_CONFIG; }
        };
        InterstitialAd.InterstitialAdLoadConfigBuilder interstitial = new InterstitialAd.InterstitialAdLoadConfigBuilder() {
            public Ad.LoadConfigBuilder withBid(String bid) { return forBid(bid); }
            public Ad.LoadAdConfig build() { return LOAD_CONFIG; }
        };
        RewardedVideoAd.RewardedVideoAdLoadConfigBuilder video = new RewardedVideoAd.RewardedVideoAdLoadConfigBuilder() {
            public Ad.LoadConfigBuilder withBid(String bid) { return forBid(bid); }
            public Ad.LoadAdConfig build() { return LOAD_CONFIG; }
        };
        RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewarded =
                new RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder() {
            public Ad.LoadConfigBuilder withBid(String bid) { return forBid(bid); }
            public Ad.LoadAdConfig build() { return LOAD_CONFIG; }
        };
        // Both a real bid and null are tried; null must also reach the builder, neither rejected
        // nor swapped.
        for (String bid : new String[] {"bid", null}) {
            assertSame(forBid(bid), AdView$AdViewLoadConfigBuilder$_CC.$default$withBid(adView, bid));
            assertSame(forBid(bid), InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$withBid(interstitial, bid));
            assertSame(forBid(bid), RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC.$default$withBid(video, bid));
            assertSame(forBid(bid), RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC.$default$withBid(rewarded, bid));
        }
        assertSame(LOAD_CONFIG, AdView$AdViewLoadConfigBuilder$_CC.$default$build(adView));
        assertSame(LOAD_CONFIG, InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.$default$build(interstitial));
        assertSame(LOAD_CONFIG, RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC.$default$build(video));
        assertSame(LOAD_CONFIG, RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC.$default$build(rewarded));
        // The show builders declare only build, so a lambda can serve for each of them.
        assertSame(SHOW_CONFIG, InterstitialAd$InterstitialAdShowConfigBuilder$_CC.$default$build(() -> SHOW_CONFIG));
        assertSame(SHOW_CONFIG, RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC.$default$build(() -> SHOW_CONFIG));
        assertSame(SHOW_CONFIG, RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC.$default$build(() -> SHOW_CONFIG));
    }
}
