/*
 * Static helpers that take an interstitial load-config builder and return what its own build or
 * withBid call gives back, reached through a loop that switches on a hashed state string. Neither
 * helper has fields or keeps state between calls, so they can be called in any order and from any
 * number of callers.
 */
package com.facebook.ads;

public final class InterstitialAd$InterstitialAdLoadConfigBuilder$_CC {
    // The state machine below only ever ends in a plain delegation to the builder.
    public static Ad.LoadAdConfig $default$build(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder) {
        // The loop picks each branch from this string alone, so changing any character changes its
        // hash and with it which case matches.
        String state = "\u06ec\u06d8\u06e7\u06e0\u06d7\u06e1\u06e0\u06d7\u06d9\u06ec\u06da\u06ec\u06dc\u06eb\u06eb\u06e1\u06df\u06d7\u06df\u06d6\u06e0\u06e5\u06e6\u06d8\u06e0\u06e6\u06e1\u06d9\u06e0\u06e7";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants; changing any
            // constant moves every key, so the case labels would no longer line up.
            switch (state.hashCode() ^ 0xa6 ^ 0x2f9 ^ 0x2e ^ 0xbda6dcc3) {
                case -1410705047:
                    // Control only moves between cases by swapping in a new string and continuing,
                    // so the next pass hashes that string instead.
                    state = "\u06da\u06e1\u06e4\u06e1\u06d8\u06e4\u06d6\u06da\u06d8\u06d8\u06d9\u06eb\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06dc\u06e4\u06e4\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06e6\u06e8";
                    continue;
                case -86566607:
                    // The only exit from the loop: the builder's result goes back unchanged, and a
                    // null builder throws NullPointerException here.
                    return interstitialAdLoadConfigBuilder.build();
                default:
                    // An unmatched key leaves the state unchanged, so the next pass computes that
                    // same key again.
                    continue;
            }
        }
    }

    public static Ad.LoadConfigBuilder $default$withBid(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder, String bid) {
        // Same scheme as the build helper, but with its own starting string and XOR constants, so
        // a key from one method means nothing in the other.
        String state = "\u06d6\u06db\u06da\u06d6\u06d6\u06d7\u06e1\u06e6\u06dc\u06e7\u06da\u06d6\u06d6\u06eb\u06db\u06d8\u06e1\u06d9\u06eb\u06d8\u06e5\u06d8\u06da\u06e6\u06e0\u06ec\u06e5\u06e1\u06d8\u06da\u06ec\u06e5\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06df\u06e8\u06e7\u06e6\u06d8\u06d7\u06e4\u06dc\u06e1\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x325 ^ 0x349 ^ 0x33087d43) {
                case -724273209:
                    // The only return; bid is handed to the builder exactly as received, null
                    // included.
                    return interstitialAdLoadConfigBuilder.withBid(bid);
                case 958692781:
                    // Neither of the two non-returning cases does any work beyond replacing the
                    // state string.
                    state = "\u06dc\u06e7\u06e7\u06d8\u06e8\u06e1\u06e6\u06ec\u06db\u06e8\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06d9\u06e7\u06eb\u06e1\u06dc\u06e5\u06dc\u06e4\u06eb\u06e2\u06eb\u06e4\u06e1\u06da\u06eb\u06e4\u06d6\u06e2\u06e7\u06d6\u06dc\u06e6";
                    continue;
                case 1031595812:
                    state = "\u06db\u06e1\u06e1\u06d8\u06d9\u06ec\u06df\u06d6\u06e6\u06e0\u06d6\u06e0\u06df\u06d6\u06dc\u06dc\u06e8\u06e6\u06e8\u06db\u06df\u06d8\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06dc\u06d8\u06e7\u06e0\u06d8\u06e1\u06eb\u06da\u06e0\u06da\u06ec\u06e8\u06e4\u06eb\u06dc\u06e1\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
