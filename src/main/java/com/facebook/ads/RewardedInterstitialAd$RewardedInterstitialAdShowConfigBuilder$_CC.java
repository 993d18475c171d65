/*
 * Static helper that takes a rewarded-interstitial show-config builder and returns what its build
 * call returns, once a loop keyed on a hashed state string reaches its return case.
 */
package com.facebook.ads;

public final class RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC {
    // The state machine below only ever ends in a plain delegation to the builder.
    public static FullScreenAd.ShowAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder rewardedInterstitialAdShowConfigBuilder) {
        String state = "\u06e0\u06e0\u06e7\u06e4\u06ec\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06eb\u06e1\u06db\u06db\u06e1\u06d6\u06e0\u06e5\u06db\u06d6\u06d8\u06d6\u06d8\u06eb\u06e5\u06db\u06df\u06d6\u06e1\u06d9\u06e1\u06e4\u06e0\u06e2\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06e4\u06e2\u06e5\u06df\u06e1\u06d8";
        while (true) {
            // The key is the current string's hashCode XORed with four constants, and a case acts
            // only when that key equals its label.
            switch (state.hashCode() ^ 0x94 ^ 0x110 ^ 0x2c5 ^ 0x9114c230) {
                case -435791591:
                    // The loop's single exit; the builder's result goes back untouched, and a null
                    // builder throws NullPointerException.
                    return rewardedInterstitialAdShowConfigBuilder.build();
                case 1807308141:
                    state = "\u06e5\u06d6\u06ec\u06e0\u06da\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e2\u06da\u06ec\u06da\u06df\u06e0\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06e8\u06eb\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
