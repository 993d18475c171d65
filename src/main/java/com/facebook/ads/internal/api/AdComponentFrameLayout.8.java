package com.facebook.ads.internal.api;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose addView either adds the child to itself or hands it to the attached
 * AdComponentViewApi.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    /**
     * The field is copied into a local inside addView, so the null test and the forwarded call use
     * the same reference.
     */
    private AdComponentViewApi mAdComponentViewApi;

    // Forwards the child either to the component's API object or to the superclass,
    // driven by a state-machine loop over encoded string states.
    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // This starts null, so the null test below sees the field only if the copying state has
        // already run; reordering the states changes the outcome.
        AdComponentViewApi adComponentViewApi = null;
        // This is the starting state. Each case is picked by string.hashCode() mixed with
        // constants, so editing any state string or constant reroutes the whole method.
        String string = "\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06da\u06df\u06e1\u06d8\u06eb\u06da\u06e6\u06eb\u06db\u06d8\u06da\u06d7\u06e6\u06e4\u06d7\u06d8\u06e4\u06df\u06e5\u06eb\u06e2\u06dc\u06d8\u06d9\u06dc\u06d7\u06e7\u06d7\u06d6\u06da\u06ec\u06d8\u06e2\u06d7\u06e4\u06ec\u06e4\u06e2\u06d8\u06dc\u06da\u06d9\u06e1\u06d8";
        LABEL_1:
        while (true) {
            // All four constants and the fixed mask feed every case match. Changing one of them
            // breaks every label in this switch.
            switch (string.hashCode() ^ 0x36e ^ 0x16b ^ 0x2f4 ^ 0xa294be7e) {
                case -1843736059:
                    // Read the field once into the local.
                    adComponentViewApi = mAdComponentViewApi;
                    string = "\u06db\u06e2\u06dc\u06e1\u06d9\u06e2\u06e0\u06db\u06eb\u06e5\u06e8\u06da\u06db\u06e2\u06dc\u06d6\u06e7\u06e0\u06d6\u06e5\u06e8\u06d8\u06e6\u06e7\u06d7\u06d7\u06e0\u06d7\u06da\u06da\u06e1\u06dc\u06dc\u06e4\u06df\u06e7\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06da\u06e8\u06e5\u06db\u06dc\u06d8";
                    continue;
                case -1433665849:
                    // This call goes through the local copy. That copy must be non-null whenever
                    // this state is reached, or a NullPointerException is thrown.
                    adComponentViewApi.addView(child, params);
                    string = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e6\u06eb\u06e5\u06ec\u06d8\u06d8\u06ec\u06e5\u06e5\u06dc\u06df\u06df\u06e7\u06ec\u06e7\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06da\u06e8\u06dc\u06e8\u06dc\u06e4\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -1129010953:
                    // This is the only way out of the outer loop. Every path must end in this
                    // state to return.
                    return;
                case -492112247:
                    string = "\u06d9\u06eb\u06e8\u06d8\u06da\u06e0\u06d8\u06df\u06dc\u06db\u06df\u06df\u06d9\u06e0\u06e8\u06d6\u06e4\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06d9\u06e1\u06e5\u06db\u06db\u06df\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e4\u06e8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06d6";
                    continue;
                case -346298441:
                    string = "\u06e0\u06e1\u06e2\u06e2\u06ec\u06e1\u06d7\u06e2\u06e2\u06eb\u06dc\u06e6\u06dc\u06e0\u06da\u06d8\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d6\u06db\u06e1\u06d6\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 524586294:
                    string = "\u06da\u06ec\u06d8\u06db\u06e4\u06e5\u06df\u06db\u06ec\u06d9\u06e6\u06d8\u06e8\u06ec\u06d7\u06ec\u06d7\u06dc\u06eb\u06d8\u06e5\u06dc\u06d8\u06d6\u06dc\u06e5\u06dc\u06eb\u06e5\u06dc\u06e6\u06e0\u06e6\u06e2\u06eb\u06df\u06d7\u06da\u06e0\u06e2\u06d9";
                    continue;
                case 1118132595:
                    string = "\u06e7\u06d7\u06df\u06e5\u06e0\u06ec\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06df\u06e0\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06e6\u06e2\u06e0\u06df\u06eb\u06e0\u06e6\u06e1\u06dc\u06dc\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06e4\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 1122887249:
                    // This is the alternative to forwarding: the child is added to this
                    // FrameLayout itself.
                    super.addView(child, params);
                    string = "\u06e7\u06d7\u06df\u06e5\u06e0\u06ec\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06df\u06e0\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06e6\u06e2\u06e0\u06df\u06eb\u06e0\u06e6\u06e1\u06dc\u06dc\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06e4\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 1916393771:
                    {
                        String intoString = "\u06d9\u06e8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06e5\u06eb\u06d9\u06db\u06d8\u06d9\u06e7\u06d6\u06da\u06e2\u06d9\u06e1\u06e4\u06df\u06e2\u06e6\u06e6\u06e8\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06e5\u06ec\u06db\u06e6\u06df\u06d9\u06d7\u06e8";
                        LABEL_2:
                        while (true) {
                            // The middle loop uses its own mask, independent of the outer one.
                            switch (intoString.hashCode() ^ 0x2e3bbe9d) {
                                case -2111643439:
                                    {
                                        String blink = "\u06d9\u06db\u06e1\u06d8\u06ec\u06df\u06da\u06da\u06df\u06e5\u06d8\u06db\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06da\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06e7\u06e2\u06eb\u06e7\u06da\u06db\u06db";
                                        while (true) {
                                            switch (blink.hashCode() ^ 0xbe539ce6) {
                                                case -1542832145:
                                                    blink = "\u06e1\u06ec\u06e0\u06d8\u06e6\u06ec\u06ec\u06eb\u06eb\u06e4\u06df\u06e8\u06d8\u06ec\u06e8\u06e1\u06db\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06d7\u06e1\u06e5\u06e6\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -520330849:
                                                    // This is the only real decision in the method: the
                                                    // next state depends on whether an API object is
                                                    // present.
                                                    blink = adComponentViewApi != null
                                                            ? "\u06e5\u06d9\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06e5\u06d6\u06db\u06e4\u06e4\u06ec\u06e1\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06e2\u06e8\u06e7\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e4\u06e8\u06e7\u06e7\u06e7\u06d9\u06df\u06dc\u06e0\u06e5\u06df\u06d6\u06d8\u06d6\u06e0\u06d7\u06e4\u06da\u06e8\u06d9\u06e2\u06d8\u06d8"
                                                            : "\u06e2\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06db\u06e1\u06db\u06e7\u06e5\u06e2\u06ec\u06d6\u06df\u06db\u06d7\u06db\u06d8\u06dc\u06da\u06e6\u06ec\u06ec\u06da\u06e4\u06e0\u06db\u06e5\u06d8";
                                                    continue;
                                                case 1268678204:
                                                    intoString = "\u06e6\u06da\u06e7\u06e7\u06db\u06dc\u06da\u06e2\u06d7\u06d8\u06df\u06db\u06e8\u06df\u06db\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06e2\u06d8\u06d7\u06dc\u06e6\u06db\u06eb\u06d8\u06e7\u06d9\u06d7\u06ec";
                                                    // The labelled continue restarts the middle loop
                                                    // with the new state. A plain continue would only
                                                    // restart the innermost loop.
                                                    continue LABEL_2;
                                                case 1491946199:
                                                    intoString = "\u06e2\u06e8\u06d8\u06e5\u06ec\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06db\u06e0\u06dc\u06d6\u06d9\u06e6\u06ec\u06eb\u06d9\u06e0\u06e2\u06da\u06d7\u06e7\u06e8\u06eb\u06eb\u06e0\u06e1\u06d8";
                                                    continue LABEL_2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never falls through to here, because the inner
                                // loop is left only by labelled continues.
                                case -1636254393:
                                    string = "\u06eb\u06d6\u06da\u06dc\u06df\u06dc\u06db\u06ec\u06d8\u06eb\u06d8\u06df\u06e7\u06db\u06e8\u06d9\u06dc\u06e5\u06eb\u06e4\u06eb\u06e1\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06d9\u06df\u06e1\u06d9\u06d6\u06e8\u06db\u06e5\u06e6\u06df\u06e6\u06d8\u06e4\u06db\u06e7\u06db\u06ec\u06ec\u06eb\u06d9\u06e5";
                                    // The labelled continue hands control back to the outer loop
                                    // with the new state.
                                    continue LABEL_1;
                                case -1072432229:
                                    intoString = "\u06da\u06e8\u06df\u06db\u06d8\u06df\u06da\u06d9\u06d8\u06e4\u06e4\u06d6\u06e0\u06d6\u06e7\u06e4\u06e6\u06e5\u06d8\u06e0\u06e7\u06e2\u06df\u06e7\u06e6\u06d9\u06db\u06df\u06d9\u06d9\u06db\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case -62228833:
                                    string = "\u06e8\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06ec\u06e8\u06d7\u06e6\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e0\u06d9\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06d9\u06d6\u06d6\u06d9\u06d6\u06e5\u06e4\u06dc\u06ec\u06d8\u06e1\u06d9\u06e4\u06e6\u06e8\u06e5\u06df\u06e2\u06ec\u06d8\u06e0";
                                    continue LABEL_1;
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
