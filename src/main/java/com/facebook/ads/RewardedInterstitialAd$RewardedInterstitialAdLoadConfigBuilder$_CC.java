/*
 * Static helpers that take a rewarded-interstitial load-config builder and return what its build
 * or withBid call produces, after a loop that switches on a hashed state string. They hold no
 * fields and share nothing between calls, so call order does not matter.
 */
package com.facebook.ads;

public final class RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC {
    // The state machine below only ever ends in a plain delegation to the builder.
    public static Ad.LoadAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewardedInterstitialAdLoadConfigBuilder) {
        // The route through the loop depends only on this string's hash, so its exact characters
        // must stay as they are.
        String state = "\u06df\u06eb\u06e0\u06e1\u06e6\u06dc\u06e0\u06dc\u06d6\u06ec\u06e6\u06e0\u06da\u06e0\u06da\u06da\u06dc\u06e0\u06e1\u06e2\u06e5\u06d8\u06df\u06e6\u06dc\u06e1\u06e0\u06e4\u06eb\u06ec\u06d6\u06eb\u06e2\u06e1\u06e7\u06eb\u06d7\u06df\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e1\u06e5";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants, and each label is
            // compared against that combined value.
            switch (state.hashCode() ^ 0x1aa ^ 0x3a8 ^ 0x2a3 ^ 0x5ff9ca60) {
                case -525301020:
                    // This case only replaces the state, so the following pass hashes the new
                    // string and can reach a different label.
                    state = "\u06e4\u06d7\u06e5\u06e4\u06eb\u06da\u06d9\u06d6\u06d7\u06dc\u06e1\u06e7\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06d9\u06e2\u06d6\u06e8\u06e6\u06e2\u06e1\u06d8\u06e4\u06e8\u06db\u06da\u06ec\u06d7\u06e2\u06e7\u06db\u06d6\u06e7\u06d8\u06ec\u06da\u06d6\u06da\u06ec\u06eb\u06df\u06e6\u06e7\u06d8";
                    continue;
                case 923453254:
                    // The only way out of the loop: the builder's result is passed straight back,
                    // and a null builder fails here with NullPointerException.
                    return rewardedInterstitialAdLoadConfigBuilder.build();
                default:
                    // An unmatched key leaves the state unchanged, so the next pass computes that
                    // same key again.
                    continue;
            }
        }
    }

    public static Ad.LoadConfigBuilder $default$withBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewardedInterstitialAdLoadConfigBuilder, String bid) {
        // This method's start string and XOR constants are separate from the build helper's, so
        // its labels cannot be reused there.
        String state = "\u06d7\u06ec\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06da\u06d6\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06e4\u06eb\u06d8\u06d9\u06ec\u06e2\u06da\u06d9\u06da\u06dc\u06d8\u06eb\u06e1\u06e7\u06d7\u06da\u06ec\u06db\u06d7\u06db\u06df\u06db\u06eb\u06d8\u06e0\u06e5";
        while (true) {
            // Each pass recomputes the key from the current state string, because the string is
            // the only thing that changes between passes.
            switch (state.hashCode() ^ 0xa7 ^ 0x201 ^ 0x110 ^ 0x28149cf4) {
                case -1323639199:
                    state = "\u06e6\u06d9\u06dc\u06d9\u06e5\u06d9\u06da\u06e0\u06e7\u06eb\u06e1\u06da\u06d8\u06e7\u06e4\u06e0\u06d9\u06df\u06d7\u06e8\u06d8\u06e4\u06e0\u06db\u06e0\u06da\u06e5\u06d8\u06db\u06d6\u06d8\u06d6\u06d9\u06d9\u06e4\u06e6";
                    continue;
                case -791709894:
                    // The sole return; bid reaches withBid unmodified.
                    return rewardedInterstitialAdLoadConfigBuilder.withBid(bid);
                case 1310961260:
                    // Like the other non-returning case, this only swaps the state string and
                    // loops.
                    state = "\u06ec\u06da\u06e1\u06d8\u06d9\u06da\u06d8\u06e8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e4\u06e1\u06e1\u06df\u06e8\u06e8\u06d8\u06e2\u06df\u06d7\u06e7\u06dc\u06eb\u06e7\u06db\u06d6\u06e6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
