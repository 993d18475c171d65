/*
 * Static helper that takes an interstitial show-config builder and returns the result of its build
 * call, reached through a loop over a hashed state string.
 */
package com.facebook.ads;

public final class InterstitialAd$InterstitialAdShowConfigBuilder$_CC {
    // The state machine below only ever ends in a plain delegation to the builder.
    public static FullScreenAd.ShowAdConfig $default$build(InterstitialAd.InterstitialAdShowConfigBuilder interstitialAdShowConfigBuilder) {
        String state = "\u06eb\u06db\u06d7\u06e2\u06e2\u06d7\u06da\u06ec\u06e7\u06d6\u06da\u06d9\u06d6\u06e5\u06e8\u06da\u06db\u06dc\u06e7\u06d8\u06ec\u06d7\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06e4\u06e2\u06e8\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with four constants, and only a key equal to a
            // case label does anything.
            switch (state.hashCode() ^ 0x1aa ^ 0x3a9 ^ 0x2a5 ^ 0x3471062e) {
                case -1985078745:
                    // The only exit; the builder's result is returned untouched, and a null
                    // builder throws NullPointerException.
                    return interstitialAdShowConfigBuilder.build();
                case 1459726401:
                    state = "\u06dc\u06d9\u06e4\u06e0\u06e4\u06d6\u06d7\u06e8\u06db\u06eb\u06d6\u06e6\u06e0\u06d7\u06dc\u06eb\u06ec\u06e8\u06e0\u06ec\u06e1\u06e2\u06e4\u06e5\u06db\u06e5\u06d7\u06e1\u06d7\u06e0\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
