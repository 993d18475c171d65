package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Abstract RelativeLayout whose addView overrides route each child either to mAdComponentViewApi
 * or to the RelativeLayout implementation. Subclasses own the field; it is only read here.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {

    /**
     * Read on every addView call, so setting or clearing it changes where later children go.
     * Children already added stay where they were put.
     */
    protected AdComponentViewApi mAdComponentViewApi;

    // Passes the child to mAdComponentViewApi when it is set, otherwise to RelativeLayout.
    @Override
    public void addView(final View child, final ViewGroup.LayoutParams params) {
        // Starts null and is filled from the field inside the state loop. Both the null test and
        // the api.addView call use this local, so they act on the same reference even if the field
        // changes in between.
        AdComponentViewApi api = null;
        String state = "\u06dc\u06d7\u06eb\u06eb\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e7\u06df\u06da\u06eb\u06d8\u06eb\u06d6\u06db\u06db\u06e1\u06e5\u06e8\u06dc\u06e2\u06dc\u06e2\u06dc\u06df\u06e7\u06e7\u06d9\u06e1\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06e0\u06e6\u06d6\u06e1\u06d8";

        outer:
        while (true) {
            // The dispatch key is derived from the state string's hashCode and the constants.
            // Every string assigned to state must produce one of the case labels. An unmatched key
            // hits default with the same state and loops forever, so changing a string or a
            // constant without its label stalls the method.
            switch (state.hashCode() ^ 0x255 ^ 0x19e ^ 0x97 ^ 0xd3778caf) {
                case -2076438071:
                    // Takes a single snapshot of the field for the rest of this call.
                    api = mAdComponentViewApi;
                    state = "\u06d6\u06d9\u06e5\u06d8\u06d9\u06e7\u06d7\u06d9\u06d9\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06e1\u06eb\u06e5\u06da\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06d7\u06e5\u06da\u06e6\u06e7\u06e8\u06e6\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06e5\u06e2\u06dc\u06e8\u06da\u06e5\u06d6\u06db";
                    continue;
                case -994846023:
                    state = "\u06ec\u06d7\u06d9\u06e8\u06dc\u06ec\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06d7\u06e6";
                    continue;
                case -927794656:
                    // The two-argument ViewGroup.addView forwards to addView(child, -1, params),
                    // which is the overridden three-argument method below. This call therefore
                    // re-enters this class with index -1 and is routed again by
                    // mAdComponentViewApi.
                    super.addView(child, params);
                    state = "\u06ec\u06d7\u06d9\u06e8\u06dc\u06ec\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06d7\u06e6";
                    continue;
                case -799630808:
                    // api must be non-null here or this throws NullPointerException. The
                    // index-less overload is kept, so the api receives no index.
                    api.addView(child, params);
                    state = "\u06e4\u06e6\u06ec\u06e0\u06db\u06da\u06ec\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06e5\u06d6\u06e7\u06db\u06e4\u06e6\u06e1\u06dc\u06d7\u06d7\u06d8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e2\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06e8\u06ec\u06df\u06eb\u06eb\u06df";
                    continue;
                case -683812889:
                    state = "\u06db\u06eb\u06e8\u06d9\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06e4\u06d9\u06e7\u06df\u06eb\u06da\u06da\u06e7\u06d7\u06e2\u06e7\u06d6\u06db\u06db\u06d6\u06e2\u06db\u06eb\u06dc\u06dc\u06dc\u06d8";
                    continue;
                // The nested loop is left only through labelled continues, so control never falls
                // through from this block into the next case.
                case -364039849:
                    {
                        String innerState = "\u06e6\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d9\u06dc\u06d8\u06e4\u06d7\u06e7\u06e0\u06e0\u06e0\u06df\u06dc\u06d7\u06e4\u06eb\u06e6";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x644ef7) {
                                case -1773971013:
                                    state = "\u06d7\u06db\u06e8\u06df\u06d8\u06e8\u06dc\u06d6\u06ec\u06d6\u06e2\u06d6\u06d8\u06eb\u06db\u06d9\u06eb\u06e0\u06df\u06e7\u06eb\u06d8\u06e7\u06d8\u06e1\u06e6\u06eb\u06e6\u06d6\u06e6\u06da";
                                    // continue outer leaves both nested loops and resumes the
                                    // outer dispatch with the new state. A plain continue would
                                    // only restart the inner loop.
                                    continue outer;
                                case -60897499:
                                    {
                                        String branchState = "\u06d8\u06eb\u06d6\u06d8\u06e4\u06d7\u06dc\u06e0\u06d9\u06e2\u06e1\u06eb\u06dc\u06dc\u06db\u06e1\u06d8\u06e6\u06da\u06db\u06e4\u06d7\u06d8\u06e2\u06e5\u06da\u06db\u06ec\u06e6\u06e7\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06d6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb1599876) {
                                                case -2004071215:
                                                    innerState = "\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06d9\u06d9\u06eb\u06e0\u06df\u06db\u06e5\u06d6\u06ec\u06e0\u06e4\u06d9\u06e8\u06e5\u06dc\u06d6\u06e6\u06d8\u06e7\u06d9\u06e8\u06e0\u06e6\u06db\u06ec\u06e7\u06e0\u06e7\u06e2\u06ec\u06db\u06d7\u06d6\u06e1\u06df\u06e2";
                                                    // Sets the next inner state and restarts the inner
                                                    // dispatch instead of the branch loop.
                                                    continue inner;
                                                case 786423852:
                                                    branchState = "\u06df\u06d9\u06e6\u06d6\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06d6\u06e4\u06e8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06eb\u06da\u06e7\u06e8";
                                                    continue;
                                                case 2049429562:
                                                    innerState = "\u06e7\u06da\u06e1\u06e0\u06dc\u06e0\u06e0\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06dc\u06d6\u06da\u06db\u06e6\u06d6\u06e7\u06d7\u06e2\u06d8\u06e2\u06d9\u06d8\u06ec\u06e7\u06e0\u06d6\u06e8\u06e4\u06d9\u06ec\u06e5";
                                                    continue inner;
                                                case 2067405508:
                                                    // The only test of api in this method. The result
                                                    // selects which state string the branch loop follows
                                                    // next.
                                                    branchState = api != null
                                                            ? "\u06d8\u06e5\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5\u06ec\u06e7\u06e6\u06e1\u06e8\u06db\u06d6\u06d7\u06eb\u06d8\u06db\u06e4\u06eb\u06dc\u06e6\u06e5\u06da\u06e6\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e1\u06ec\u06df\u06df\u06df"
                                                            : "\u06e6\u06eb\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06e7\u06d7\u06df\u06d6\u06d6\u06e1\u06d6\u06e4\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06df\u06e0\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e7\u06d7\u06e8\u06e6\u06dc\u06d8\u06dc\u06e6\u06da\u06e7\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1850742753:
                                    innerState = "\u06dc\u06ec\u06ec\u06e1\u06df\u06e8\u06e6\u06df\u06d8\u06e8\u06e7\u06eb\u06dc\u06e5\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06ec\u06d7\u06e8\u06e5\u06d6\u06e7\u06db\u06d7\u06d8\u06df\u06da\u06e0\u06da\u06d6\u06d7\u06e0";
                                    continue;
                                case 2011612836:
                                    state = "\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5\u06da\u06eb\u06d8\u06da\u06db\u06da\u06e8\u06e1\u06e7\u06d7\u06e1\u06df\u06e1\u06d7\u06e5\u06d8\u06e8\u06db\u06eb\u06db\u06df\u06e2\u06db\u06e1\u06d8\u06e7\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 265784634:
                    state = "\u06db\u06e7\u06ec\u06e7\u06dc\u06d9\u06e0\u06e1\u06d9\u06e6\u06e7\u06e8\u06d8\u06e6\u06ec\u06df\u06e4\u06e8\u06e7\u06d8\u06d6\u06e0\u06ec\u06d9\u06e8\u06d6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e2\u06e2\u06e4\u06e2\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e7\u06ec\u06da\u06e0\u06e4\u06dc\u06ec\u06dc";
                    continue;
                case 450204391:
                    state = "\u06e4\u06e4\u06db\u06ec\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e8\u06e8\u06d6\u06df\u06d6\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06e7\u06e4\u06d6\u06e5\u06d8\u06e8\u06ec\u06e5\u06d6\u06eb\u06d9\u06e6\u06e7\u06e7\u06e7\u06ec\u06e0\u06e6\u06e1\u06d8\u06e1\u06e2\u06e1\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06e8";
                    continue;
                case 1262638559:
                    // Only exit of the method; addView returns nothing.
                    return;
                default:
                    continue;
            }
        }
    }

    // Passes the child to mAdComponentViewApi when it is set, otherwise to RelativeLayout.
    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        // Same pattern as the two-argument overload: null until the field is read inside the loop.
        // The null test and the api call both use this local.
        AdComponentViewApi api = null;
        String state = "\u06e2\u06e8\u06d9\u06eb\u06eb\u06da\u06ec\u06da\u06d7\u06e0\u06eb\u06df\u06eb\u06df\u06d6\u06e8\u06eb\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d9\u06d8\u06e4\u06da\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06d9\u06e7\u06dc\u06d9\u06e2\u06d6\u06d9\u06db\u06e1\u06e5\u06dc\u06db\u06e5\u06dc\u06e4\u06e7\u06eb\u06db\u06e8";

        outer:
        while (true) {
            // Same rule as the other overload. Each state string must map to one of these labels,
            // or the default case keeps looping with no progress.
            switch (state.hashCode() ^ 0x166 ^ 0x19d ^ 0x22a ^ 0x960210d1) {
                case -2051120389:
                    state = "\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06ec\u06eb\u06e1\u06e5\u06d8\u06e2\u06e6\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06e8\u06e7\u06da";
                    continue;
                case -1983029236:
                    state = "\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06e7\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06e6\u06e7\u06d8\u06da\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case -749543356:
                    state = "\u06ec\u06eb\u06e8\u06e6\u06dc\u06e7\u06d8\u06db\u06e2\u06db\u06e2\u06eb\u06d9\u06e8\u06e8\u06e4\u06dc\u06d6\u06e6\u06d8\u06d9\u06dc\u06da\u06d6\u06d6\u06e8\u06d8\u06e2\u06db\u06e7\u06e5\u06eb\u06e2";
                    continue;
                case -77770293:
                    state = "\u06df\u06da\u06da\u06e0\u06dc\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e4\u06e4\u06da\u06e8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e7\u06d9\u06d6\u06e4\u06da\u06e0\u06db\u06d8\u06d9\u06d8\u06dc\u06e6\u06e0\u06d9\u06e1\u06d6\u06e6\u06d8\u06d7\u06d7\u06d7";
                    continue;
                case 123456803:
                    // Only exit of this method.
                    return;
                case 173897199:
                    // ViewGroup's own insert. An index of -1, including the one arriving from the
                    // two-argument overload, appends the child at the end. ViewGroup throws
                    // IllegalStateException if the child already has a parent.
                    super.addView(child, index, params);
                    state = "\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06e7\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06e6\u06e7\u06d8\u06da\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 313755025:
                    state = "\u06e5\u06e4\u06e0\u06e1\u06d8\u06eb\u06e4\u06d6\u06d9\u06db\u06d9\u06e8\u06d8\u06d6\u06e0\u06da\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06d7\u06df\u06da\u06e0\u06d6\u06d7\u06e5\u06e6\u06e7\u06e6\u06dc\u06e2\u06e6\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06e4\u06e6\u06d8\u06da\u06e2\u06eb\u06e8\u06e4\u06d9\u06e5";
                    continue;
                case 727613083:
                    {
                        // Inner dispatch. The labels on the enclosing loops are what let the
                        // branches jump to the outer or inner level.
                        String innerState = "\u06dc\u06dc\u06db\u06e8\u06e1\u06dc\u06e1\u06d8\u06db\u06e4\u06d7\u06e2\u06e7\u06eb\u06e1\u06ec\u06e6\u06dc\u06e6\u06ec\u06e1\u06e1\u06e5\u06df\u06da\u06e7\u06ec\u06da\u06e6\u06d6\u06e0\u06e0\u06ec\u06d9\u06e2\u06ec";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb94656ff) {
                                case -1846151537:
                                    state = "\u06e8\u06da\u06e1\u06d6\u06e6\u06e8\u06e6\u06e7\u06db\u06da\u06e8\u06ec\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e2\u06eb\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06e7\u06da\u06e1\u06d8\u06db\u06d6\u06dc\u06eb\u06e5\u06df\u06df\u06e7\u06ec\u06d6\u06e6\u06e7\u06d8";
                                    // Jumps back to the outer dispatch; the inner and branch loops
                                    // keep no state across this jump.
                                    continue outer;
                                case -1434573026:
                                    state = "\u06e5\u06e0\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06d6\u06df\u06e5\u06da\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06e2\u06e2\u06e6\u06e5\u06d6\u06e2\u06e6\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06da\u06d6\u06d8";
                                    continue outer;
                                case -585541758:
                                    innerState = "\u06da\u06e5\u06db\u06e7\u06eb\u06e8\u06ec\u06d6\u06e2\u06d9\u06d8\u06e6\u06e4\u06e8\u06dc\u06e5\u06d8\u06dc\u06eb\u06e7\u06e5\u06e0\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                case 488920485:
                                    {
                                        String branchState = "\u06df\u06d9\u06dc\u06e8\u06e6\u06e5\u06e2\u06e8\u06eb\u06e8\u06d9\u06e7\u06e6\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06e4\u06e5\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e0\u06e0\u06e4\u06da\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe209f19b) {
                                                case 43448886:
                                                    innerState = "\u06e6\u06dc\u06e4\u06d6\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06df\u06d8\u06e5\u06df\u06df\u06e1\u06e5\u06ec\u06eb\u06dc\u06e2\u06df\u06e5\u06e2\u06da\u06eb\u06d7\u06e1\u06e2\u06d6\u06d9\u06d6\u06e6\u06e5\u06e5\u06e2\u06e4\u06d6\u06e4\u06eb\u06eb\u06db";
                                                    continue inner;
                                                case 208500651:
                                                    // The only test of api in this overload. It decides
                                                    // which state string the branch loop follows.
                                                    branchState = api != null
                                                            ? "\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06e5\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06d9\u06dc\u06e2\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06ec\u06d9\u06dc\u06d8"
                                                            : "\u06e6\u06d6\u06e5\u06d6\u06e1\u06da\u06ec\u06e1\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e6\u06e2\u06dc\u06d8\u06e7\u06e5\u06e6\u06da\u06e7\u06e8\u06d8\u06e5\u06ec\u06db\u06e0\u06dc\u06db";
                                                    continue;
                                                case 1120296332:
                                                    innerState = "\u06e7\u06d8\u06e4\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06dc\u06d8\u06dc\u06e6\u06da\u06d9\u06e7\u06e0\u06e2\u06eb\u06e1\u06d8";
                                                    continue inner;
                                                case 2067612436:
                                                    branchState = "\u06db\u06e2\u06d7\u06e7\u06e6\u06d9\u06db\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06db\u06db\u06e8\u06d8\u06e2\u06e4\u06da\u06d9\u06e8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched inner key repeats the inner loop with the same
                                // state, so inner strings and labels must stay in step as well.
                                default:
                                    continue;
                            }
                        }
                    }
                case 788983658:
                    // Snapshot of the field; later changes to mAdComponentViewApi do not affect
                    // this call.
                    api = mAdComponentViewApi;
                    state = "\u06df\u06e7\u06d8\u06eb\u06dc\u06e8\u06da\u06d9\u06ec\u06d8\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06eb\u06d6\u06df\u06e6\u06dc\u06e2\u06e2\u06dc\u06dc\u06d7\u06e4\u06d9\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e6\u06e1\u06dc\u06db\u06db\u06d8\u06dc\u06eb\u06db\u06ec\u06e2\u06da\u06d7\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case 1453331202:
                    // index is passed unchanged, so a -1 coming from the two-argument path reaches
                    // the api as -1.
                    api.addView(child, index, params);
                    state = "\u06db\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06eb\u06d7\u06eb\u06e5\u06e4\u06dc\u06e4\u06dc\u06d8\u06e2\u06e4\u06da\u06e7\u06db\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06e7\u06eb\u06db\u06d8\u06d9\u06e1\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06db\u06da\u06df\u06e1\u06d9\u06d7\u06e2\u06e0\u06d8\u06e1\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
