package com.facebook.ads.internal.api;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Visibility and window focus callbacks, which forward the events to the
 * component view API through a state-driven dispatch loop.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {
    private AdComponentViewApi mAdComponentViewApi;

    /**
     * Overrides the View callback so that both the FrameLayout behaviour and the component view
     * API receive the visibility change. The order is set by the state strings, not by the order
     * of the cases in the source.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        AdComponentViewApi api = null;
        // Every call starts from this fixed state. The case taken on each pass is chosen by the
        // string's hashCode mixed with constants, so editing any state string or constant reroutes
        // the whole method.
        String state = "\u06d6\u06df\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06d8\u06e4\u06e2\u06e2\u06df\u06d7\u06e7\u06d6\u06e2\u06e2\u06e4\u06d8\u06e8\u06dc\u06e2\u06e1\u06e4\u06d9\u06d7\u06d8\u06e1\u06d9\u06e8\u06e7\u06e8\u06eb\u06e2\u06e5\u06dc\u06d6\u06e2\u06e0\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8";
        outer:
        while (true) {
            // String.hashCode is defined by the Java language for every JVM, so these case labels
            // stay valid on any device. Every state string assigned in this method must map to one
            // of the labels.
            switch (state.hashCode() ^ 0x102 ^ 0x2a9 ^ 0x109 ^ 0xd73ceabb) {
                case -2079814848:
                    // This dereferences the local snapshot, not the field. It must only be reached
                    // through the api != null branch, or it throws NullPointerException.
                    api.onVisibilityChanged(changedView, visibility);
                    state = "\u06d6\u06d9\u06e6\u06d7\u06dc\u06db\u06db\u06eb\u06eb\u06e1\u06e4\u06ec\u06e2\u06e0\u06e7\u06eb\u06e4\u06eb\u06d7\u06d6\u06e1\u06d9\u06e6\u06d8\u06d6\u06e2\u06d7\u06d6\u06df\u06e6\u06dc\u06eb\u06db\u06e6\u06e7\u06e8\u06d8\u06e0\u06e6\u06d6\u06da\u06df\u06eb\u06db\u06d7\u06d9\u06db\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                case -1251551561:
                    state = "\u06df\u06dc\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06ec\u06db\u06eb\u06d8\u06e4\u06e8\u06df\u06da\u06e6\u06eb\u06d7\u06d8\u06e6\u06e0\u06ec\u06d9\u06e7\u06e5\u06d6\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06ec\u06e2\u06ec\u06e2\u06e2";
                    continue;
                case -1237393183:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06dc\u06e6\u06eb\u06d8\u06e4\u06e1\u06d8\u06e8\u06d7\u06eb\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06d9\u06da\u06db\u06e1\u06d8\u06e6\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e2\u06da\u06db\u06e7\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06eb\u06e0";
                    continue;
                case -999165195:
                    // This is the only normal way out of the loops. Each other case either sets a
                    // new state or repeats the current one.
                    return;
                case -967833994:
                    state = "\u06da\u06e7\u06e2\u06d7\u06d8\u06e5\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06d8\u06d9\u06d7\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06ec\u06db\u06e5\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 195899754:
                    // Passing the event to FrameLayout keeps View's built-in visibility handling,
                    // whether or not an API is attached.
                    super.onVisibilityChanged(changedView, visibility);
                    state = "\u06da\u06e7\u06e2\u06d7\u06d8\u06e5\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06d8\u06d9\u06d7\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06ec\u06db\u06e5\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 262096494:
                    state = "\u06d8\u06ec\u06eb\u06db\u06df\u06db\u06d9\u06e7\u06d8\u06d8\u06d7\u06e7\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06db\u06e7\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06e2\u06ec\u06d8\u06d8\u06e1\u06ec\u06e8\u06ec\u06d8\u06d7\u06df\u06e4\u06d9\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 268731411: {
                    // Branches on whether the component view API is present
                    String state1 = "\u06eb\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06eb\u06e4\u06e2\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06e0\u06d7\u06e5\u06d8\u06e8\u06db\u06e7\u06dc\u06e6\u06e5\u06d8\u06e6\u06da\u06d9\u06e1\u06db\u06d9\u06d6\u06dc\u06d7\u06e4\u06dc\u06e8\u06d7\u06d7\u06d9\u06dc\u06ec\u06e5\u06d8";
                    // A continue on middle re-reads state1 without going back to the outer switch.
                    // A continue on outer hands control back with a new value in state.
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x8f021e41) {
                            case 175516991:
                                state = "\u06df\u06e2\u06e1\u06e7\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06eb\u06e5\u06e6\u06e1\u06d8\u06e6\u06df\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e6\u06e8\u06ec\u06d8\u06e6\u06e8\u06d6\u06db\u06e1\u06eb\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06e7\u06da";
                                continue outer;
                            case 539088769:
                                state = "\u06d9\u06df\u06eb\u06dc\u06e4\u06d9\u06da\u06e2\u06d9\u06e5\u06e6\u06dc\u06e8\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06db\u06e2\u06e1\u06eb\u06e6\u06e8\u06ec\u06eb\u06e4\u06e1\u06d9\u06da\u06e5\u06d8\u06e5\u06d6\u06eb\u06e6\u06e8\u06e0\u06d6\u06da\u06eb\u06d7\u06db\u06ec";
                                continue outer;
                            case 693379173:
                                state1 = "\u06db\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06e5\u06d8\u06e6\u06e8\u06e1\u06e2\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06eb\u06d6\u06d7\u06df\u06e0\u06e1\u06d8\u06e1\u06df\u06d7\u06ec\u06e6\u06e2\u06db\u06da\u06d7";
                                continue;
                            case 2028175835: {
                                // state2 is set fresh each time this case is entered, so no inner
                                // state carries over between visits.
                                String state2 = "\u06d9\u06e6\u06e1\u06d8\u06e2\u06e6\u06da\u06df\u06df\u06e1\u06e4\u06dc\u06e1\u06e1\u06d9\u06d6\u06df\u06db\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06e7\u06eb\u06e7\u06e6\u06da\u06e5\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06d6\u06df\u06d6\u06da\u06e6\u06e7\u06d9\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2c8fa0cc) {
                                        case -678485804:
                                            // This is the only place where a missing API changes
                                            // the path, because the field's null-ness decides
                                            // which state string comes next.
                                            state2 = api != null
                                                    ? "\u06e0\u06e2\u06e1\u06d9\u06d6\u06e7\u06d8\u06e8\u06d6\u06e8\u06e1\u06d9\u06e6\u06db\u06da\u06e4\u06d6\u06e5\u06d8\u06e1\u06df\u06ec\u06ec\u06df\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06d7\u06ec\u06eb\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06e0\u06e1\u06e2\u06e6\u06d8\u06d9\u06dc\u06db\u06e6\u06db\u06df"
                                                    : "\u06e8\u06e4\u06d7\u06e7\u06dc\u06e2\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06dc\u06e2\u06e7\u06e2\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06da\u06e4\u06d8\u06d6\u06e5\u06e1\u06e8\u06da";
                                            continue;
                                        case -188597450:
                                            state1 = "\u06e5\u06e0\u06db\u06d7\u06eb\u06e6\u06e1\u06ec\u06e2\u06d8\u06e1\u06e6\u06df\u06e1\u06e2\u06ec\u06d8\u06e6\u06d7\u06e4\u06d8\u06d8\u06e1\u06e7\u06df\u06e0\u06e6\u06e8\u06e4\u06db\u06df";
                                            continue middle;
                                        case 1036623443:
                                            state1 = "\u06d8\u06d8\u06d8\u06d8\u06d6\u06d7\u06eb\u06e2\u06db\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06d7\u06d9\u06d9\u06d6\u06e1\u06e0\u06e1\u06e5\u06d8\u06e7\u06db\u06e4\u06e4\u06e8\u06d9\u06eb\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06e5";
                                            continue middle;
                                        case 1360650843:
                                            state2 = "\u06e4\u06df\u06df\u06e0\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06dc\u06e2\u06e5\u06e5\u06d7\u06e7\u06e8\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06e0\u06e0\u06db\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched state1 is re-read unchanged, so the state1 strings must
                            // all map to labels in this switch.
                            default:
                                continue;
                        }
                    }
                }
                case 649471308:
                    // The field is copied into a local once per call. The null test and the
                    // forwarded call then both use the same reference, even if the field is
                    // reassigned between them.
                    api = mAdComponentViewApi;
                    state = "\u06ec\u06e0\u06e7\u06e1\u06e4\u06db\u06e1\u06e4\u06eb\u06e7\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06eb\u06e8\u06d6\u06d6\u06ec\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e8";
                    continue;
                // An unmatched state is re-read unchanged, so the loop only ends once a transition
                // reaches the returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the View callback so that both the FrameLayout behaviour and the component view
     * API receive the window focus change. The same state-driven layout as onVisibilityChanged is
     * used, with its own strings and constants.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        AdComponentViewApi api = null;
        // Every call starts from this fixed state. Case values come from the string's hashCode
        // mixed with this method's constants, so these labels do not match those of
        // onVisibilityChanged.
        String state = "\u06e0\u06e6\u06e0\u06e2\u06da\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06ec\u06e7\u06ec\u06e8\u06e2\u06e7\u06d6\u06df\u06e7\u06e6\u06d6\u06d7\u06df\u06e4\u06e8\u06e5\u06e2\u06e2\u06da\u06d6\u06e1\u06dc\u06e7\u06da\u06eb\u06da\u06dc\u06e1\u06e6\u06d7\u06d7";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x18b ^ 0x16d ^ 0x1f6 ^ 0x9ced46b) {
                case -1398533489:
                    // Passing the event to FrameLayout keeps View's built-in focus handling,
                    // whether or not an API is attached.
                    super.onWindowFocusChanged(hasWindowFocus);
                    state = "\u06e6\u06e7\u06e4\u06d7\u06eb\u06e1\u06db\u06e5\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e2\u06e5\u06d9\u06e1\u06e4\u06e5\u06dc\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case -1278923484:
                    state = "\u06e5\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06dc\u06d8\u06e5\u06e2\u06dc\u06e2\u06d7\u06ec\u06e0\u06d6\u06e5\u06e7\u06e4\u06e1\u06d8\u06e8\u06e7\u06ec\u06e6\u06e1\u06e5\u06e7\u06e5\u06e8\u06dc\u06e8\u06e0\u06d7\u06dc\u06ec";
                    continue;
                case -1238105515: {
                    // Branches on whether the component view API is present
                    String state1 = "\u06e1\u06d7\u06d8\u06d8\u06e6\u06e6\u06e1\u06e4\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06d6\u06df\u06eb\u06d8\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06ec\u06e0\u06d9\u06d9\u06dc";
                    middle:
                    while (true) {
                        // Uses a different constant from the outer switch, so one string can map
                        // to different cases at each level.
                        switch (state1.hashCode() ^ 0xbd97868b) {
                            case -1617401224:
                                state1 = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06e4\u06e7\u06e8\u06ec\u06e6\u06e8\u06e7\u06e4\u06eb\u06df\u06e6\u06dc\u06dc\u06ec\u06d9\u06da\u06e2\u06e2\u06e8\u06d8\u06df\u06d8\u06d7\u06e1\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06e5\u06e5\u06d6\u06e4\u06e5\u06da\u06e5\u06e1\u06e1\u06d8\u06e6\u06e8\u06df\u06dc\u06e5\u06e5\u06db\u06e1\u06e0\u06e6\u06e1\u06da";
                                continue;
                            case -1486984335:
                                state = "\u06e5\u06d6\u06df\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06d9\u06eb\u06d7\u06dc\u06da\u06db\u06db\u06e5\u06eb\u06dc\u06e5\u06e6\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8";
                                continue outer;
                            case -644674155: {
                                String state2 = "\u06e4\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06e2\u06d6\u06df\u06ec\u06e7\u06ec\u06e5\u06e7\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06ec\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e7\u06ec\u06d6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06db\u06db\u06eb\u06dc\u06e1\u06d9";
                                while (true) {
                                    // state2 is set fresh each time this case is entered. It
                                    // leaves this loop only by continuing middle with a new
                                    // state1.
                                    switch (state2.hashCode() ^ 0xa7862f4c) {
                                        case -1320416848:
                                            state2 = "\u06d8\u06e7\u06e7\u06e1\u06e5\u06d6\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06e1\u06eb\u06e6\u06e4\u06e0\u06d6\u06e1\u06e2\u06e6\u06db\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d8\u06e0\u06da\u06df";
                                            continue;
                                        case 498981382:
                                            // As in onVisibilityChanged, the null-ness of the
                                            // snapshot taken from the field is the only input that
                                            // splits the path.
                                            state2 = api != null
                                                    ? "\u06df\u06e5\u06dc\u06df\u06e8\u06d7\u06d6\u06d9\u06da\u06d8\u06e4\u06df\u06d7\u06e0\u06d7\u06e0\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06e2\u06eb\u06ec\u06eb\u06e4\u06e5\u06e1\u06e8\u06e4\u06dc\u06d8\u06e7\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06e8\u06e2\u06db\u06df\u06e5\u06d6\u06e7\u06da\u06dc\u06d8\u06e0\u06df\u06db\u06ec\u06da"
                                                    : "\u06e1\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06d7\u06da\u06d6\u06e0\u06d8\u06ec\u06ec\u06df\u06e7\u06e2\u06dc\u06d7\u06d8\u06e8\u06e1\u06d6\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06d6\u06e8\u06d7\u06d8\u06e2\u06e7";
                                            continue;
                                        case 668475403:
                                            state1 = "\u06e6\u06dc\u06ec\u06e2\u06e8\u06e8\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06db\u06e5\u06e1\u06d9\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06d9\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06df\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06eb\u06e4";
                                            continue middle;
                                        case 1167053878:
                                            state1 = "\u06d7\u06e6\u06d8\u06e8\u06d6\u06df\u06dc\u06e1\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06e2\u06db\u06da\u06eb\u06e1\u06df\u06e1\u06e1\u06e7\u06e6\u06e5\u06d8\u06e1\u06d9\u06db\u06e1\u06e4\u06e4\u06e0\u06e6\u06e7\u06d8\u06e1\u06d9\u06e4\u06e1\u06d9\u06d8\u06d8\u06d9\u06eb\u06e2\u06e6\u06ec\u06da\u06df\u06dc\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 372524427:
                                state = "\u06eb\u06e6\u06e5\u06d8\u06d9\u06eb\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e2\u06d6\u06ec\u06e7\u06e7\u06e2\u06dc\u06da\u06e5\u06df\u06da\u06e1\u06ec\u06da\u06da\u06e1\u06e4\u06e5\u06dc\u06d8\u06d6\u06da\u06df\u06d8\u06eb\u06d8\u06e7\u06e8\u06d6\u06e8\u06e1\u06eb\u06e1\u06e5\u06e4\u06dc\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1022034872:
                    state = "\u06e6\u06e7\u06e4\u06d7\u06eb\u06e1\u06db\u06e5\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e2\u06e5\u06d9\u06e1\u06e4\u06e5\u06dc\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case -802351652:
                    // This dereferences the local snapshot, so it must only be reached through the
                    // api != null branch.
                    api.onWindowFocusChanged(hasWindowFocus);
                    state = "\u06e0\u06db\u06e1\u06d7\u06e5\u06e1\u06d6\u06e1\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d7\u06d6\u06dc\u06e2\u06e7\u06e0\u06d8\u06e0\u06e4\u06dc\u06eb\u06d7\u06e4\u06e1\u06e1\u06e4\u06db\u06e5\u06e6\u06df\u06e8\u06eb\u06dc\u06e7\u06d8\u06d9\u06d7\u06dc\u06e2";
                    continue;
                case 304717485:
                    state = "\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06e6\u06ec\u06e1\u06ec\u06e2\u06e1\u06ec\u06eb\u06e6\u06d6\u06d9\u06d6\u06da\u06d6\u06d9\u06e7\u06eb\u06df\u06d6\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case 383718729:
                    // The field is read once per call. Later steps use this local, so the checked
                    // and the called reference are the same object.
                    api = mAdComponentViewApi;
                    state = "\u06eb\u06e4\u06e0\u06e6\u06da\u06e6\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06df\u06e7\u06dc\u06db\u06e6\u06e8\u06eb\u06e1\u06dc\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case 431859015:
                    // This is the only normal exit from the loops in this method.
                    return;
                default:
                    continue;
            }
        }
    }
}
