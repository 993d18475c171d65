/*
 * Static helpers that act on a load-config builder passed in: one forwards a bid string to the
 * builder's own withBid and returns its result, the other returns what the builder's build
 * produces. Neither keeps state between calls; each works only on its argument and locals.
 */
package com.facebook.ads;

public final class AdView$AdViewLoadConfigBuilder$_CC {
    // Both methods run a flattened state machine: the state string is swapped until its hash selects the delegating case.
    public static Ad.LoadConfigBuilder $default$withBid(AdView.AdViewLoadConfigBuilder builder, String bid) {
        // The starting state is a local, so each call begins afresh and calls share no progress.
        String state = "\u06d8\u06eb\u06e5\u06ec\u06e7\u06eb\u06e4\u06da\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06e1\u06d6\u06d9\u06e7\u06df\u06d8\u06e2\u06e5\u06d9\u06d9\u06e4\u06d7\u06db\u06d6\u06e6\u06d9\u06e5\u06d8";
        while (true) {
            // The key mixes the string's hash with fixed constants; only the resulting number
            // picks a branch.
            switch (state.hashCode() ^ 0x242 ^ 0x26c ^ 0x3cf ^ 0x9c9f9558) {
                case -1314565997:
                    // The bid is passed through unchanged, and the builder that withBid returns
                    // becomes this method's result.
                    return builder.withBid(bid);
                case 862128625:
                    // Reassigning state and continuing makes the next pass switch on the new
                    // string's hash.
                    state = "\u06d9\u06e0\u06e1\u06e2\u06df\u06e1\u06d8\u06d9\u06d9\u06e4\u06e0\u06e6\u06ec\u06db\u06d6\u06d7\u06e4\u06e4\u06e5\u06e1\u06e2\u06e6\u06dc\u06eb\u06eb\u06e5\u06dc\u06ec\u06e7\u06d9\u06db\u06e7\u06ec\u06da\u06d7\u06e5\u06dc\u06e0\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06ec\u06d9\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 1355433287:
                    state = "\u06e4\u06d9\u06eb\u06d6\u06e5\u06da\u06dc\u06d9\u06e5\u06d8\u06eb\u06dc\u06d9\u06e2\u06da\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06ec\u06dc\u06d9\u06e4\u06e7\u06e7\u06da\u06e0\u06e1\u06dc\u06e7";
                    continue;
                default:
                    // An unmatched key leaves state as it is and loops again, so the method
                    // returns only through the withBid case.
                    continue;
            }
        }
    }

    public static Ad.LoadAdConfig $default$build(AdView.AdViewLoadConfigBuilder builder) {
        String state = "\u06e1\u06e5\u06df\u06e1\u06e8\u06da\u06e4\u06d8\u06df\u06d9\u06ec\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06d8\u06e7\u06da\u06e7\u06d6\u06d8\u06d9\u06e5\u06e2\u06db\u06dc\u06d8\u06eb\u06eb\u06d9\u06db\u06df\u06e8\u06e6\u06df\u06e0\u06e5\u06e6\u06d6\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x26f ^ 0x274 ^ 0x32e69f1e) {
                case -1711763547:
                    state = "\u06e5\u06e4\u06df\u06e1\u06e6\u06e7\u06d9\u06df\u06da\u06d6\u06d6\u06e5\u06d8\u06d7\u06e6\u06e2\u06db\u06e1\u06d8\u06ec\u06e0\u06e4\u06eb\u06dc\u06eb\u06e8\u06e7\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06d9\u06d7\u06e4\u06d9\u06e6\u06db\u06d7\u06d7\u06d7\u06d7\u06e1\u06d8\u06e8\u06da\u06e7\u06e8\u06d6\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e6\u06da\u06da";
                    continue;
                case 616483879:
                    // The config comes straight from the builder's own build; nothing here alters
                    // it.
                    return builder.build();
                default:
                    // As above, an unmatched key repeats the loop with state unchanged.
                    continue;
            }
        }
    }
}
