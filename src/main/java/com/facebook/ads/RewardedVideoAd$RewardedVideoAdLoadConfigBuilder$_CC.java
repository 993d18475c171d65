/*
 * Static helpers that take a rewarded-video load-config builder and return the result of its build
 * or withBid call, after a switch loop driven by a hashed state string. No fields exist and
 * nothing is shared between calls, so the two helpers are independent of each other and of call
 * order.
 */
package com.facebook.ads;

public final class RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC {
    // The state machine below only ever ends in a plain delegation to the builder.
    public static Ad.LoadAdConfig $default$build(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder) {
        // Which case runs first is fixed by this string's hash, so altering any character reroutes
        // the loop.
        String state = "\u06d6\u06d6\u06dc\u06d8\u06eb\u06df\u06e2\u06d6\u06e7\u06e8\u06eb\u06eb\u06d8\u06e4\u06e7\u06d7\u06e5\u06ec\u06d9\u06e4\u06e2\u06db\u06e0\u06db\u06e7\u06e1\u06e6\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06e0\u06eb\u06e2\u06da\u06e0\u06e6\u06e5\u06e1\u06e0\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d7\u06eb\u06ec\u06e0\u06d8\u06eb\u06e1\u06e1\u06e1\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants; every label below is
            // matched against that combined value.
            switch (state.hashCode() ^ 0xc1 ^ 0x15 ^ 0x26c ^ 0xda367eb) {
                case 258859297:
                    // This case changes only the state, so the next pass reaches a different label
                    // by hashing the new string.
                    state = "\u06d8\u06dc\u06df\u06e1\u06e0\u06df\u06e1\u06d6\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06d8\u06e7\u06d9\u06e2\u06e1\u06df\u06dc\u06d8\u06d8\u06e1\u06db\u06e8\u06d7\u06e6\u06d8\u06e4\u06e0\u06ec\u06e8\u06d7\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06df\u06eb\u06dc\u06e8\u06eb\u06e5\u06d9\u06e1\u06e8";
                    continue;
                case 1320893708:
                    // The only exit from the loop; the builder's own result is returned, and a
                    // null builder throws NullPointerException.
                    return rewardedVideoAdLoadConfigBuilder.build();
                default:
                    continue;
            }
        }
    }

    public static Ad.LoadConfigBuilder $default$withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder, String bid) {
        // This helper's start string and XOR constants are separate from those in build, so its
        // keys are computed independently.
        String state = "\u06dc\u06e6\u06e4\u06d9\u06d7\u06e6\u06dc\u06e5\u06e0\u06db\u06d8\u06e7\u06da\u06e7\u06d6\u06e2\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06df\u06eb\u06e5\u06d9\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x24d ^ 0xe ^ 0x86a4c30e) {
                case -1897459188:
                    // The sole return; bid reaches withBid exactly as the caller passed it.
                    return rewardedVideoAdLoadConfigBuilder.withBid(bid);
                case -1224160599:
                    // Both non-returning cases do nothing but replace the state string before the
                    // next pass.
                    state = "\u06db\u06e6\u06e1\u06df\u06da\u06df\u06dc\u06e6\u06e1\u06d8\u06e4\u06e1\u06e2\u06da\u06df\u06e8\u06e7\u06e6\u06e4\u06da\u06df\u06e0\u06e5\u06e7\u06e7\u06dc\u06d9\u06dc\u06df\u06d7\u06e2\u06e1\u06d9\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06db\u06e4\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case -688867074:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5\u06d8\u06e2\u06da\u06ec\u06eb\u06e0\u06da\u06d8\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06d6\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06e6\u06df\u06e2\u06e0\u06d8\u06e4\u06e2\u06e5\u06d7\u06da\u06e7\u06e2\u06dc\u06d7\u06e8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
