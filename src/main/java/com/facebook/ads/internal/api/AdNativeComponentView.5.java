package com.facebook.ads.internal.api;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose addView(View, int, int) can both add the child itself and forward the
 * call to the AdComponentViewApi stored in mAdComponentViewApi.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {
    /**
     * Subclasses can assign this, and addView reads it again on every call.
     */
    protected AdComponentViewApi mAdComponentViewApi;

    @Override
    public void addView(View child, int width, int height) {
        // Starts as null and takes the field's value in a later state, before it is tested or
        // used.
        AdComponentViewApi adComponentViewApi = null;
        // State machine driven by the hash codes of the state strings.
        String str = "\u06db\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06d7\u06d7\u06e8\u06d7\u06d7\u06e4\u06d6\u06d7\u06e5\u06e6\u06dc\u06e6\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06e8\u06e1\u06db\u06d7\u06e6\u06db\u06d7";
        outer: while (true) {
            // Each state string is hashed and XORed with fixed constants, and the result selects a
            // case. A value that matches no case falls to default and loops again with the same
            // string, so every string assigned must map to a listed case or the method never
            // returns.
            switch (str.hashCode() ^ 0x302 ^ 0x15e ^ 0x36c ^ 0x9487b8a1) {
                case -1406464391:
                    str = "\u06d8\u06e4\u06df\u06db\u06db\u06e8\u06d7\u06da\u06e8\u06e6\u06e6\u06e6\u06dc\u06e8\u06eb\u06df\u06e7\u06df\u06e0\u06d6\u06da\u06df\u06e6\u06d6\u06d7\u06eb\u06df\u06d8\u06e7\u06db\u06d9\u06e2\u06e6\u06db\u06e1\u06e0\u06e1\u06e4\u06e6\u06d8\u06e6\u06e6\u06d6";
                    continue;
                case -1252659106:
                    str = "\u06e2\u06d8\u06d9\u06e6\u06eb\u06d6\u06d8\u06db\u06d6\u06da\u06ec\u06e7\u06e8\u06df\u06eb\u06d6\u06dc\u06e2\u06d6\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06e0\u06e0\u06e1\u06db\u06e0\u06d9\u06db\u06e7\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06e7\u06dc";
                    continue;
                case -898289671:
                    str = "\u06e2\u06e2\u06d9\u06e5\u06e6\u06dc\u06d8\u06eb\u06da\u06e6\u06d6\u06e1\u06e2\u06d7\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06e7\u06e0\u06ec\u06e0\u06d8\u06d6\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06d7\u06e2\u06df\u06d7\u06e6\u06db\u06e6\u06eb\u06d9\u06e5\u06ec\u06db\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06da\u06eb\u06dc\u06e4\u06db";
                    continue;
                case -686376102:
                    // The field is read once into a local. Later states use this copy, so the null
                    // test and the delegate call see the same reference even if the field changes
                    // meanwhile.
                    adComponentViewApi = this.mAdComponentViewApi;
                    str = "\u06d6\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06e7\u06e2\u06e1\u06e5\u06ec\u06d7\u06e0\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06e2\u06e5\u06e5\u06e7\u06df\u06e0\u06ec\u06e0\u06ec\u06e0\u06d6\u06df\u06e8\u06e7\u06da\u06e7\u06e7\u06e2\u06da\u06e0\u06d6\u06eb\u06d8\u06e4";
                    continue;
                case -480885709:
                    // This lays out the child through RelativeLayout itself, not through the
                    // delegate.
                    super.addView(child, width, height);
                    str = "\u06e2\u06d8\u06d9\u06e6\u06eb\u06d6\u06d8\u06db\u06d6\u06da\u06ec\u06e7\u06e8\u06df\u06eb\u06d6\u06dc\u06e2\u06d6\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06e0\u06e0\u06e1\u06db\u06e0\u06d9\u06db\u06e7\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06e7\u06dc";
                    continue;
                case 70598395:
                    {
                        String str2 = "\u06da\u06e4\u06e2\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e8\u06e1\u06e2\u06d7\u06d7\u06e8\u06df\u06e5\u06d7\u06d7\u06d7\u06d7\u06e1\u06dc\u06d6\u06dc\u06eb\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06df\u06ec\u06d6\u06e6\u06d8";
                        middle: while (true) {
                            // The nested loops share the same rule: only listed hash results move
                            // on, and anything else repeats the current state.
                            switch (str2.hashCode() ^ 0xb9c8a5f6) {
                                case -1794193716:
                                    str2 = "\u06da\u06d6\u06e0\u06ec\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06ec\u06e0\u06d6\u06e1\u06df\u06da\u06ec\u06e8\u06e0\u06d8\u06db\u06e0\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06e6\u06db\u06d6\u06d8\u06db\u06d7\u06e7\u06e7\u06e2\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06db\u06e7\u06df\u06eb\u06dc\u06ec\u06df\u06d9\u06eb\u06e7\u06db";
                                    continue;
                                case -882602152:
                                    {
                                        String str3 = "\u06e0\u06e7\u06db\u06eb\u06db\u06d8\u06e5\u06d9\u06d7\u06e8\u06db\u06df\u06e1\u06e6\u06da\u06e7\u06da\u06e5\u06d8\u06e1\u06d6\u06df\u06eb\u06e2\u06e2\u06ec\u06d7\u06df\u06da\u06e1\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06eb\u06e8\u06d9\u06e6\u06d9\u06e8\u06da\u06df\u06e1\u06ec\u06e5\u06e1\u06e5\u06dc\u06e6\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2798001c) {
                                                case -1768082:
                                                    str3 = "\u06eb\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06d8\u06da\u06dc\u06e4\u06e0\u06d8\u06e7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06da\u06db\u06e6\u06ec\u06dc\u06e0\u06e5\u06e0\u06e1\u06dc\u06e1\u06d8\u06d9\u06da\u06e1";
                                                    continue;
                                                case 380006446:
                                                    str2 = "\u06d9\u06eb\u06e1\u06dc\u06e8\u06e6\u06d7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06df\u06e8\u06e2\u06e8\u06dc\u06e4\u06e5\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e7\u06e8\u06e8\u06d6\u06d9\u06d7\u06eb\u06dc\u06e5";
                                                    // This leaves the innermost loop and resumes the
                                                    // middle loop with the new state.
                                                    continue middle;
                                                case 1075008662:
                                                    str2 = "\u06e7\u06ec\u06d8\u06d8\u06e8\u06da\u06df\u06ec\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06d7\u06df\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06d9\u06dc\u06da\u06e5\u06da\u06db\u06d8\u06e6\u06e0\u06d6\u06e8\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e5\u06da\u06e8\u06df\u06e1\u06d8\u06e1\u06e5\u06ec";
                                                    continue middle;
                                                case 1979834219:
                                                    // This null test only picks the next state string.
                                                    // It is the single point where a missing delegate is
                                                    // told apart from a present one, so any path to the
                                                    // delegate call has to pass through here.
                                                    str3 = adComponentViewApi != null
                                                            ? "\u06e4\u06e4\u06eb\u06d8\u06e7\u06d6\u06d8\u06e7\u06e1\u06e7\u06e4\u06e8\u06d6\u06e7\u06e5\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e0\u06e4\u06dc\u06eb"
                                                            : "\u06df\u06e6\u06df\u06e8\u06eb\u06e8\u06e1\u06eb\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06ec\u06d7\u06db\u06e6\u06e2\u06d6\u06e7\u06db\u06d7\u06e5\u06e0\u06d9\u06da\u06df\u06ec\u06e0\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1240858195:
                                    str = "\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06da\u06d6\u06db\u06e7\u06db\u06d9\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06d6\u06dc\u06e2\u06df\u06e2\u06d8\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc\u06dc";
                                    // This leaves both nested loops and hands control back to the
                                    // outer state loop.
                                    continue outer;
                                case 1669440026:
                                    str = "\u06e7\u06e4\u06e7\u06e4\u06e6\u06e6\u06e1\u06e4\u06dc\u06e1\u06e0\u06e4\u06e2\u06d6\u06e6\u06e7\u06da\u06ec\u06e1\u06eb\u06e7\u06d7\u06e4\u06e2\u06e1\u06e4\u06df\u06d9\u06dc\u06e2\u06e8\u06eb\u06e5\u06da\u06da\u06e4\u06d6\u06e8\u06dc\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 753777563:
                    str = "\u06e7\u06eb\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e2\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06ec\u06eb\u06d7\u06e4\u06eb\u06d8\u06d6\u06da\u06e6\u06e5\u06ec\u06e4\u06df";
                    continue;
                case 1029275409:
                    // This is the only return in the method. Every completed state path ends here.
                    return;
                case 1726768710:
                    // This call does no null check of its own. It relies on the state path having
                    // passed the test on the local copy.
                    adComponentViewApi.addView(child, width, height);
                    str = "\u06eb\u06e4\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06eb\u06d7\u06d8\u06e1\u06df\u06dc\u06e0\u06e6\u06df\u06d9\u06eb\u06d7\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06eb\u06d9\u06d9\u06da\u06dc";
                    continue;
                case 1870704938:
                    str = "\u06ec\u06e2\u06da\u06df\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06e8\u06d9\u06e8\u06eb\u06dc\u06e4\u06e7\u06df\u06e5\u06ec\u06dc\u06ec\u06e8\u06da\u06d9\u06e8\u06d8\u06d8\u06e1\u06dc\u06da\u06e8\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
