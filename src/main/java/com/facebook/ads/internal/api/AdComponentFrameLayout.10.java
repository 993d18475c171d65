package com.facebook.ads.internal.api;

import android.widget.FrameLayout;

/**
 * A FrameLayout that passes its window attach and detach callbacks on to the AdComponentViewApi
 * held in mAdComponentViewApi. That field may be null, and each callback checks it before
 * forwarding.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    /**
     * Backing AdComponentViewApi instance.
     */
    private AdComponentViewApi mAdComponentViewApi;

    // Calls the superclass, then forwards the event to the view API when one is set.
    @Override
    protected void onAttachedToWindow() {
        // The local starts null and is assigned only from mAdComponentViewApi. Until that
        // assignment runs, the null test treats it as "no API set".
        AdComponentViewApi api = null;
        String state = "\u06e1\u06e2\u06e1\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06e0\u06da\u06ec\u06d6\u06e5\u06e8\u06dc\u06d7\u06e5\u06da\u06e0\u06d8\u06d8\u06e1\u06ec\u06db\u06e4\u06db\u06e1\u06d6\u06e2\u06dc";
        dispatch: while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, and every
            // case label must equal that result exactly. Changing any state string or constant
            // changes which case runs. A key that matches no label goes to default, which keeps
            // the same state and loops forever.
            switch (state.hashCode() ^ 0x180 ^ 0x1e1 ^ 0x57 ^ 0x632cb894) {
                case -2039280236:
                    // The superclass performs FrameLayout's own attach handling. It must still run
                    // once per callback, whether or not an API is set.
                    super.onAttachedToWindow();
                    state = "\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06df\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06e1\u06e1\u06db\u06e1\u06e2\u06e6\u06d6\u06eb";
                    continue;
                case -1602404581:
                    state = "\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06df\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06e1\u06e1\u06db\u06e1\u06e2\u06e6\u06d6\u06eb";
                    continue;
                case -1013729156:
                    // The field is copied once into a local, so the null test and the call always
                    // use the same reference even if the field is reassigned in between.
                    api = mAdComponentViewApi;
                    state = "\u06eb\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06d8\u06e5\u06d9\u06e4\u06e0\u06df\u06d9\u06db\u06da\u06e6\u06dc\u06e0\u06d6\u06e8\u06df\u06e6\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e8\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06e2\u06da\u06df\u06e0\u06db\u06da\u06e8\u06d8\u06e6\u06e5\u06e6\u06da\u06e1\u06dc";
                    continue;
                case -838914886:
                    {
                        String innerState = "\u06dc\u06da\u06d7\u06e5\u06db\u06d9\u06e8\u06ec\u06eb\u06e8\u06e7\u06e8\u06d8\u06e1\u06db\u06d7\u06ec\u06e6\u06e8\u06d9\u06e1\u06df\u06e2\u06da\u06e6\u06e6\u06e2\u06ec\u06d9\u06e5\u06d8\u06e4\u06dc\u06ec\u06d9\u06e0\u06e5\u06d8\u06e5\u06df\u06e2\u06dc\u06e0\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d6\u06da\u06eb";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x9c8aff77) {
                                case -2038521164:
                                    state = "\u06e1\u06e2\u06e5\u06d8\u06db\u06dc\u06dc\u06ec\u06d6\u06d9\u06db\u06d9\u06e8\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06e1\u06db\u06d7\u06e5\u06e0\u06ec\u06e1\u06e8\u06d7\u06e0\u06e8\u06d9\u06e4\u06da\u06d7\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d9\u06e1\u06eb\u06df\u06e6";
                                    // Leaves the inner check loop and resumes the outer dispatch
                                    // loop with the new state.
                                    continue dispatch;
                                case -1655799201:
                                    {
                                        String nullState = "\u06db\u06e4\u06e0\u06d8\u06e6\u06e2\u06d6\u06db\u06d6\u06e4\u06dc\u06da\u06d9\u06eb\u06e8\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06da\u06eb\u06e7\u06e2\u06eb\u06d8\u06dc\u06e7\u06e4\u06df\u06d8\u06d8\u06e4\u06e1\u06da\u06e6\u06d7\u06df\u06df";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xdc6a3e50) {
                                                case -1406400922:
                                                    innerState = "\u06e7\u06e4\u06e7\u06e4\u06e4\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06da\u06df\u06d7\u06eb\u06e1\u06dc\u06e0\u06df\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06d6\u06e0\u06d9\u06d7\u06e0\u06e8\u06d8\u06db\u06e8\u06e8\u06df\u06dc\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06df\u06ec";
                                                    // Returns to the middle check loop with a new
                                                    // innerState, so the branch chosen by the null test
                                                    // decides the next step.
                                                    continue check;
                                                case -1038282352:
                                                    nullState = "\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06d7\u06e0\u06e6\u06da\u06e5\u06e4\u06da\u06e7\u06eb\u06d8\u06db\u06ec\u06d6\u06eb\u06db\u06ec";
                                                    continue;
                                                case 606947853:
                                                    innerState = "\u06e1\u06df\u06d9\u06e7\u06dc\u06d6\u06e7\u06e6\u06e4\u06ec\u06ec\u06e5\u06da\u06eb\u06d8\u06e1\u06eb\u06e6\u06e8\u06dc\u06e2\u06e2\u06e1\u06e6\u06eb\u06e6\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06df\u06da\u06e0\u06ec";
                                                    continue check;
                                                case 942532797:
                                                    // This is the only test guarding the call to
                                                    // api.onAttachedToWindow(). That call must be
                                                    // reached only through the non-null branch, or an
                                                    // unset API throws NullPointerException.
                                                    nullState = api != null
                                                            ? "\u06d8\u06df\u06e1\u06d8\u06e2\u06e0\u06da\u06e6\u06e7\u06da\u06df\u06da\u06d9\u06d8\u06e2\u06ec\u06db\u06e7\u06da\u06dc\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06e7"
                                                            : "\u06d8\u06e7\u06ec\u06e1\u06e2\u06e8\u06da\u06e1\u06da\u06e5\u06e8\u06d7\u06dc\u06d8\u06ec\u06d6\u06db\u06e1\u06d8\u06e8\u06da\u06e7\u06e1\u06dc\u06d6\u06e7\u06df\u06e0\u06e0\u06db\u06d9";
                                                    continue;
                                                // An unmatched key keeps nullState unchanged, so
                                                // this loop never exits. Every state string assigned
                                                // in this loop must hash to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This label is entered only by its own match and never by
                                // fall-through. The block above never completes normally, because
                                // its loops leave only by continue. Adding a break there would let
                                // control fall into this case.
                                case -1393671787:
                                    innerState = "\u06d9\u06e8\u06db\u06e0\u06d9\u06da\u06d8\u06e8\u06e1\u06eb\u06e8\u06df\u06d7\u06ec\u06df\u06e2\u06e6\u06e6\u06e4\u06e2\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06e1\u06e2\u06db\u06e4\u06da\u06e8\u06d8\u06da\u06dc\u06e7\u06e5\u06d6\u06e1\u06d8\u06e2\u06dc\u06e8\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8";
                                    continue;
                                case 675411063:
                                    state = "\u06e2\u06d9\u06db\u06d8\u06e5\u06d9\u06e2\u06d6\u06d6\u06d6\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06d8\u06e5\u06da\u06d6\u06e7\u06d8\u06e2\u06e2\u06e8\u06e2\u06e6\u06ec\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06d7\u06e2\u06e1\u06d8\u06da\u06d8\u06ec\u06e2\u06db\u06d7\u06e0\u06d8\u06d6\u06e0\u06e4\u06dc\u06d8\u06db\u06d8\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1083632972:
                    // This is the only way out of the method. Every path through the loops has to
                    // end in this case.
                    return;
                case 1860219398:
                    // Forwards the attach event to the API. This call runs only after the null
                    // test above has chosen the non-null branch.
                    api.onAttachedToWindow();
                    state = "\u06e8\u06e0\u06d6\u06e7\u06d7\u06dc\u06eb\u06df\u06e8\u06d8\u06e6\u06df\u06d9\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06df\u06db\u06e7\u06e2\u06df\u06e1\u06d8\u06d8\u06d7\u06dc\u06ec\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8";
                    continue;
                case 1999982449:
                    state = "\u06e5\u06e8\u06e0\u06d6\u06da\u06d8\u06ec\u06d7\u06e1\u06e8\u06d7\u06df\u06dc\u06dc\u06e2\u06e0\u06e4\u06df\u06e6\u06db\u06dc\u06d8\u06e6\u06e7\u06d8\u06e6\u06e7\u06ec\u06d7\u06d8\u06d9\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06d6\u06e6\u06eb\u06db\u06e6\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls the superclass, then forwards the event to the view API when one is set.
    @Override
    protected void onDetachedFromWindow() {
        // As in onAttachedToWindow, the local starts null and is assigned only from the field. The
        // forwarding call depends on the null test further down.
        AdComponentViewApi api = null;
        String state = "\u06e1\u06da\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d7\u06e4\u06e5\u06e5\u06e2\u06e1\u06d8\u06d9\u06dc\u06e5\u06ec\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e1\u06e5\u06e0\u06e1\u06e2\u06da\u06e0\u06d6";
        dispatch: while (true) {
            // The same key rule applies here. The label values and constants differ from
            // onAttachedToWindow, so cases cannot be copied between the two methods.
            switch (state.hashCode() ^ 0x185 ^ 0x3d1 ^ 0x34f ^ 0xb65b1fad) {
                case -974829707:
                    api.onDetachedFromWindow();
                    state = "\u06d6\u06e1\u06e2\u06e4\u06e1\u06e5\u06e8\u06e7\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06d7\u06d9\u06d7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06e8\u06ec\u06dc\u06e8\u06dc\u06e6\u06e2\u06e0\u06e5\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06eb\u06e1";
                    continue;
                case -156360385:
                    // The field is read once here, so the null test and the detach call see the
                    // same reference.
                    api = mAdComponentViewApi;
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e5\u06df\u06d6\u06d7\u06d8\u06e6\u06e2\u06e6\u06e1\u06dc\u06db\u06da\u06db\u06eb\u06e8\u06dc\u06eb\u06e7\u06d8\u06d8\u06e1\u06e0\u06e6\u06e4\u06df\u06e5\u06db\u06d9\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06e5";
                    continue;
                case -39609625:
                    {
                        String innerState = "\u06d9\u06da\u06e0\u06ec\u06e1\u06e6\u06d9\u06e2\u06e0\u06e1\u06e0\u06dc\u06e0\u06e5\u06eb\u06df\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06e8\u06db\u06d8\u06e0\u06e7\u06df\u06ec\u06e2\u06e5\u06e5\u06da\u06ec\u06d8\u06d8\u06e7\u06e7\u06e1\u06e2\u06e0\u06e8\u06d8\u06e6\u06da\u06dc\u06dc\u06d9\u06d7\u06e1\u06d6\u06d8";
                        check: while (true) {
                            switch (innerState.hashCode() ^ 0x3bc73a10) {
                                case -1342158448:
                                    {
                                        String nullState = "\u06e6\u06db\u06e7\u06e4\u06e2\u06d9\u06d9\u06dc\u06da\u06e1\u06e6\u06e7\u06df\u06ec\u06eb\u06d9\u06db\u06e6\u06d8\u06e7\u06e7\u06eb\u06db\u06d8\u06eb\u06d6\u06e4\u06e8\u06d9\u06da\u06dc\u06dc\u06e5\u06df\u06e0\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x26ea6c11) {
                                                case -88015787:
                                                    innerState = "\u06dc\u06db\u06e4\u06e8\u06e5\u06e4\u06db\u06eb\u06d8\u06db\u06d9\u06db\u06e2\u06e5\u06d7\u06da\u06e8\u06e6\u06d8\u06eb\u06eb\u06d6\u06e5\u06df\u06ec\u06db\u06db\u06e6\u06d8\u06df\u06e8\u06e0\u06db\u06d9\u06ec\u06dc\u06e7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06da\u06d8\u06ec\u06e0\u06d6\u06da";
                                                    continue check;
                                                case -76618632:
                                                    innerState = "\u06da\u06e7\u06e8\u06e1\u06eb\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06db\u06d9\u06d8\u06d6\u06e7\u06eb\u06d7\u06e8\u06e5\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06dc\u06e4\u06d9\u06d6\u06e4\u06e8\u06e2\u06da\u06e5\u06d6\u06df\u06e6\u06d8\u06dc\u06db\u06da\u06df\u06eb\u06e5\u06ec\u06eb\u06e1\u06d8\u06e2\u06e7\u06dc";
                                                    continue check;
                                                case 623321978:
                                                    // This is the only test guarding
                                                    // api.onDetachedFromWindow(). A null API must not
                                                    // reach that call, or it throws
                                                    // NullPointerException.
                                                    nullState = api != null
                                                            ? "\u06e5\u06e1\u06e0\u06e1\u06e7\u06e1\u06e4\u06e5\u06dc\u06d8\u06d6\u06da\u06d6\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06e0\u06da\u06d9\u06e4\u06da\u06e5\u06db\u06da\u06db\u06d7\u06da\u06e4\u06da\u06e1\u06e1\u06e8\u06d8\u06d9\u06eb\u06da"
                                                            : "\u06e8\u06da\u06e5\u06db\u06e0\u06e1\u06ec\u06dc\u06e6\u06db\u06e8\u06db\u06ec\u06db\u06e6\u06ec\u06e4\u06e1\u06e7\u06e7\u06e5\u06d8\u06d9\u06e6\u06ec\u06eb\u06e7\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06ec\u06da\u06e6\u06eb\u06e5\u06e7\u06d6\u06e4\u06d7\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06eb\u06da";
                                                    continue;
                                                case 1291565572:
                                                    nullState = "\u06e5\u06e4\u06d9\u06dc\u06dc\u06eb\u06e1\u06eb\u06e1\u06d8\u06db\u06d9\u06e7\u06db\u06e6\u06d6\u06d8\u06ec\u06d7\u06ec\u06d8\u06da\u06d9\u06db\u06db\u06e4\u06e8\u06e0\u06d9\u06d9\u06e4\u06d7\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched key leaves nullState unchanged and
                                                    // spins forever. New state strings must hash to a
                                                    // label in this switch.
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only by its own match. The block above never completes
                                // normally, so there is no fall-through into this case.
                                case -893916158:
                                    state = "\u06d8\u06da\u06dc\u06e4\u06db\u06eb\u06ec\u06e0\u06e5\u06d8\u06e4\u06db\u06e8\u06d6\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06e5\u06db\u06e4\u06db\u06ec\u06e1\u06e5\u06e1\u06d9\u06df\u06d9\u06d8\u06ec\u06db\u06e0\u06dc";
                                    continue dispatch;
                                case 1611835093:
                                    state = "\u06d6\u06ec\u06dc\u06e2\u06e2\u06e4\u06eb\u06eb\u06eb\u06e4\u06e7\u06e6\u06da\u06da\u06e4\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06df\u06e5\u06e8\u06e2\u06e1\u06d7\u06eb\u06d8";
                                    continue dispatch;
                                case 1687945012:
                                    innerState = "\u06e4\u06ec\u06e5\u06d8\u06d9\u06db\u06e4\u06eb\u06e1\u06e1\u06e8\u06e5\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06e7\u06d9\u06df\u06e7\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06e5\u06eb\u06ec\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only exit from onDetachedFromWindow. Every path must end in this
                // case.
                case 286288374:
                    return;
                case 1408456604:
                    state = "\u06e4\u06d8\u06ec\u06e0\u06df\u06e1\u06da\u06e0\u06e2\u06e6\u06e0\u06ec\u06e4\u06da\u06e8\u06d8\u06ec\u06e2\u06ec\u06e4\u06dc\u06dc\u06d8\u06e1\u06e5\u06da\u06dc\u06e5\u06dc\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06da\u06dc\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e8\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case 1845308649:
                    state = "\u06d9\u06d9\u06e7\u06e6\u06e6\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06e7\u06d7\u06e6\u06d7\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06eb\u06d9\u06e0\u06d8\u06da\u06ec\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4";
                    continue;
                case 2136748963:
                    // The superclass's detach handling runs once per callback, independent of
                    // whether an API is set.
                    super.onDetachedFromWindow();
                    state = "\u06d9\u06d9\u06e7\u06e6\u06e6\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06e7\u06d7\u06e6\u06d7\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06eb\u06d9\u06e0\u06d8\u06da\u06ec\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
