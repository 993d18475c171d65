package com.facebook.ads.internal.api;

import android.view.View;
import android.widget.FrameLayout;

public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    private AdComponentViewApi mAdComponentViewApi;

    /**
     * Adds a child view with the given size. The target is picked by a string-driven state
     * machine: either the component API or the parent FrameLayout.
     */
    @Override
    public void addView(View child, int width, int height) {
        // api stays null until the case that copies the field runs. The call on api further down
        // would throw NullPointerException if that case were reached first.
        AdComponentViewApi api = null;
        String state = "\u06d9\u06ec\u06d6\u06e5\u06dc\u06d7\u06e5\u06d6\u06d6\u06e7\u06d6\u06eb\u06e4\u06e7\u06e0\u06e8\u06e7\u06d8\u06e6\u06e5\u06ec\u06e5\u06e0\u06dc\u06e8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e4\u06d9\u06e1\u06d6\u06d9\u06db\u06db\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06d7\u06e7\u06e1\u06ec\u06e0\u06e2\u06df\u06dc\u06e1\u06dc\u06d8";
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string always
            // yields the same case value on every JVM. The XOR with fixed constants is one-to-one,
            // so editing any state literal or any mask reroutes control.
            switch (state.hashCode() ^ 0xb9 ^ 0x8b ^ 0x1d3 ^ 0xec2a3473) {
                case -1886269885:
                    // This is the method's only normal exit. Every other case either reassigns a
                    // state and continues, or continues unchanged.
                    return;
                case -1684414898:
                    api.addView(child, width, height);
                    state = "\u06eb\u06d8\u06da\u06d8\u06d7\u06eb\u06e8\u06d9\u06d6\u06e1\u06e1\u06d8\u06eb\u06e2\u06eb\u06db\u06e5\u06e8\u06d8\u06da\u06dc\u06e1\u06e4\u06db\u06e6\u06e0\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -1294084513:
                    state = "\u06e6\u06d6\u06eb\u06eb\u06e5\u06d8\u06ec\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d7\u06d7\u06d9\u06e4\u06da\u06ec\u06db\u06e7\u06db\u06e4\u06dc\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06da\u06d6\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06e6\u06d7\u06e4";
                    continue;
                case -1163338452:
                    // The field is read once into a local. The null test and the delegated call
                    // then see the same reference for this whole call.
                    api = mAdComponentViewApi;
                    state = "\u06e2\u06dc\u06d7\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06e1\u06d7\u06df\u06e6\u06da\u06da\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06d7\u06e7\u06e2\u06e7\u06e2\u06ec\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e0\u06d9\u06e7\u06d8";
                    continue;
                case -443553450:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e0\u06e1\u06d9\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e4\u06ec\u06eb\u06e1\u06dc\u06d8\u06df\u06e4\u06eb\u06d6\u06eb\u06da\u06e7\u06db\u06e8\u06d8\u06e2\u06dc\u06ec\u06da\u06df\u06d9\u06e6\u06e0\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e0\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case 18514263:
                    // This must stay super.addView. Calling addView on this would re-enter this
                    // override and recurse.
                    super.addView(child, width, height);
                    state = "\u06e7\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06eb\u06e8\u06e8\u06dc\u06df\u06d7\u06e6\u06db\u06e6\u06ec\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06e4\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 48275513:
                    state = "\u06e0\u06e4\u06df\u06db\u06d8\u06e4\u06e7\u06db\u06db\u06dc\u06eb\u06dc\u06d8\u06d9\u06e1\u06e8\u06d6\u06e1\u06d8\u06d9\u06ec\u06eb\u06d7\u06d7\u06e8\u06df\u06db\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06d9\u06e0\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case 1345852574:
                    state = "\u06d6\u06db\u06e0\u06dc\u06d6\u06e5\u06d8\u06d9\u06dc\u06e8\u06e0\u06d7\u06e2\u06d8\u06e4\u06e0\u06dc\u06e0\u06e7\u06e0\u06d8\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06dc\u06eb\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 1852422396:
                    // This assigns the same state string as the case after super.addView, so both
                    // cases lead to the same successor.
                    state = "\u06e7\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06eb\u06e8\u06e8\u06dc\u06df\u06d7\u06e6\u06db\u06e6\u06ec\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06e4\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 2007086195:
                    {
                        // inner state machine
                        String innerState = "\u06db\u06e6\u06e8\u06dc\u06dc\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06e4\u06db\u06e7\u06e6\u06e7\u06e1\u06e2\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06df\u06db";
                        // The nested loops have no break. They leave only by continue outer after
                        // assigning state, so this block never falls through into default.
                        nested:
                        while (true) {
                            // Each loop level XORs with its own mask. A case constant only matches
                            // hashes computed at its own level, so constants cannot be moved
                            // between switches.
                            switch (innerState.hashCode() ^ 0x30eb7b73) {
                                case -1699691854:
                                    innerState = "\u06e8\u06e4\u06e0\u06e0\u06eb\u06e2\u06d6\u06d6\u06e5\u06d8\u06d9\u06da\u06d9\u06db\u06e6\u06e7\u06d8\u06db\u06e5\u06e1\u06db\u06df\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06e2\u06ec\u06da\u06eb\u06d8\u06db\u06d9\u06d7\u06e2\u06da\u06e4";
                                    continue;
                                case -1179142175:
                                    state = "\u06d8\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06ec\u06d7\u06da\u06dc\u06e7\u06d9\u06da\u06e2\u06e4\u06eb\u06e0\u06d9\u06e0\u06da\u06e0\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06e7\u06d9\u06e0\u06d9\u06e6\u06e4";
                                    continue outer;
                                case -256182218:
                                    {
                                        // innermost loop
                                        String innermostState = "\u06e1\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06eb\u06ec\u06e8\u06e2\u06e1\u06e1\u06ec\u06d7\u06d8";
                                        // This loop leaves only by continue nested after assigning
                                        // innerState. Control therefore never falls from this case
                                        // into the next label.
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xbe75207) {
                                                case -1941218153:
                                                    innerState = "\u06e2\u06dc\u06e8\u06da\u06e6\u06eb\u06e8\u06d6\u06d6\u06d8\u06db\u06df\u06da\u06eb\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06db\u06e6\u06df\u06e4\u06ec\u06da\u06e0\u06e5\u06d8";
                                                    continue nested;
                                                case 80175726:
                                                    // This is the only decision made on data. Whether
                                                    // the component API is present selects one of two
                                                    // successor states; everything else is a fixed
                                                    // sequence.
                                                    innermostState = api != null
                                                            ? "\u06d7\u06ec\u06e4\u06e1\u06e8\u06dc\u06ec\u06d7\u06df\u06e1\u06e4\u06dc\u06d8\u06e4\u06e4\u06e6\u06d7\u06ec\u06d6\u06e6\u06e5\u06d7\u06e0\u06d7\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8\u06df\u06e4\u06d6"
                                                            : "\u06ec\u06db\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e2\u06db\u06ec\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5\u06dc\u06d6\u06e0\u06db\u06e8\u06d8\u06e8\u06ec\u06df\u06e5\u06e6\u06e4\u06dc\u06e2\u06e8\u06eb\u06ec\u06da\u06df\u06e8\u06d8";
                                                    continue;
                                                case 325189275:
                                                    innermostState = "\u06ec\u06e2\u06d9\u06e7\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06da\u06e1\u06d6\u06ec\u06d7\u06e6\u06dc\u06e5\u06e6\u06db\u06eb\u06eb\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06da\u06ec\u06e0\u06e7\u06e7\u06d8";
                                                    continue;
                                                case 888788375:
                                                    innerState = "\u06ec\u06e5\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06db\u06eb\u06da\u06e6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e6\u06db\u06d8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d9\u06d9\u06e1\u06db\u06d6";
                                                    continue nested;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1326914724:
                                    state = "\u06e7\u06e1\u06da\u06eb\u06d9\u06d8\u06d8\u06e0\u06da\u06dc\u06d6\u06e0\u06db\u06e4\u06eb\u06dc\u06d7\u06d9\u06dc\u06eb\u06e2\u06ec\u06d6\u06e4\u06d7\u06d6\u06e6\u06d8\u06d6\u06d7\u06da\u06e0\u06d6\u06d9\u06e2\u06e2\u06ec\u06e8\u06e6\u06d8\u06e1\u06e7\u06e2\u06d9\u06df\u06da\u06ec\u06d6\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
