/*
 * Static helper that takes a rewarded-video show-config builder and returns what its build call
 * returns, after a loop keyed on a hashed state string.
 */
package com.facebook.ads;

public final class RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC {
    // The state machine below only ever ends in a plain delegation to the builder.
    public static FullScreenAd.ShowAdConfig $default$build(RewardedVideoAd.RewardedVideoAdShowConfigBuilder rewardedVideoAdShowConfigBuilder) {
        String state = "\u06dc\u06d6\u06d6\u06d9\u06e6\u06e6\u06e0\u06e1\u06df\u06e5\u06e2\u06e5\u06d9\u06e7\u06ec\u06da\u06d6\u06da\u06e7\u06da\u06e1\u06db\u06e0\u06d7\u06d9\u06eb\u06dc\u06e1\u06e1\u06d8\u06da\u06e4\u06e5\u06ec\u06d8\u06e6\u06e4\u06e1\u06eb\u06eb\u06e0\u06dc";
        while (true) {
            // The key is the state's hashCode XORed with four constants, and a branch acts only
            // when that key equals its label.
            switch (state.hashCode() ^ 0x1c9 ^ 0x51 ^ 0xdc ^ 0x7dc999d7) {
                case -1478445950:
                    state = "\u06e6\u06dc\u06e1\u06eb\u06e5\u06e8\u06d8\u06d9\u06d9\u06d9\u06e0\u06d6\u06e8\u06e8\u06e2\u06e1\u06d7\u06d7\u06da\u06d8\u06e1\u06e5\u06df\u06df\u06e5\u06e7\u06e5\u06e1\u06d8\u06e0\u06e0\u06dc";
                    continue;
                case 27580654:
                    // The only exit; the builder's result is passed back as is, and a null builder
                    // throws NullPointerException.
                    return rewardedVideoAdShowConfigBuilder.build();
                default:
                    continue;
            }
        }
    }
}
