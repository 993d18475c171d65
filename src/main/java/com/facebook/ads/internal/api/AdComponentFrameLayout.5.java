package com.facebook.ads.internal.api;

import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose two addView overloads pass each child both to the FrameLayout implementation
 * and to the held mAdComponentViewApi, with the same arguments.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    /**
     * This field may be null. Both addView overloads copy it into a local and test that local for
     * null before calling through it.
     */
    private AdComponentViewApi mAdComponentViewApi;

    @Override
    public void addView(View child) {
        // State machine: each step is selected by the hash of the current state string.
        String state = "\u06ec\u06e0\u06e2\u06e8\u06ec\u06df\u06ec\u06df\u06e4\u06d7\u06e2\u06d6\u06d8\u06ec\u06e1\u06e1\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06dc\u06dc\u06eb\u06e1\u06e8\u06eb\u06eb\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06eb\u06e7\u06e2\u06e0\u06e4\u06e7\u06e8";
        // The null test and the later obj.addView call both read this local, not the field. The
        // field is read only in the case that assigns obj.
        AdComponentViewApi obj = null;
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Editing any state
            // string or constant changes which case runs. A key that matches no case drops to
            // default with the state unchanged, so the same switch repeats forever.
            switch (state.hashCode() ^ 0x18c ^ 0x71 ^ 0x332 ^ 0x65831c5e) {
                case -2120940051: {
                    String innerState = "\u06e6\u06e7\u06d9\u06e8\u06d6\u06d6\u06d8\u06db\u06ec\u06e1\u06e4\u06da\u06da\u06e7\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d9\u06eb\u06d8\u06d6\u06ec\u06e5\u06ec\u06d7\u06da\u06e7\u06d6\u06e6\u06d8\u06df\u06da\u06d6";
                    inner:
                    while (true) {
                        // This switch uses its own XOR constant, separate from the outer switch.
                        // It leaves only by setting state and continuing the outer loop.
                        switch (innerState.hashCode() ^ 0x5844ad49) {
                            case -1847473076:
                                state = "\u06db\u06e5\u06e5\u06d8\u06e1\u06da\u06d9\u06dc\u06e6\u06e8\u06e5\u06d9\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06df\u06e8\u06da\u06db\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e6\u06e7";
                                continue outer;
                            case -849307499:
                                innerState = "\u06e5\u06e0\u06da\u06da\u06e0\u06e1\u06ec\u06df\u06e7\u06e4\u06da\u06e4\u06e6\u06e5\u06e0\u06e4\u06ec\u06e5\u06d8\u06eb\u06e0\u06d9\u06e6\u06e5\u06e4\u06e2\u06e2\u06ec\u06d9\u06e5\u06e1";
                                continue;
                            case 83431193:
                                state = "\u06e7\u06e7\u06e2\u06dc\u06e1\u06e6\u06e4\u06e6\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06df\u06e8\u06dc\u06d7\u06df\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06e5\u06e7\u06d8\u06ec\u06df\u06ec\u06df\u06eb\u06d8\u06eb\u06df\u06e7\u06eb\u06e7\u06dc\u06d8\u06dc\u06dc\u06d9\u06e4\u06da\u06e6\u06d8\u06ec\u06e1\u06da";
                                continue outer;
                            case 1621371317: {
                                String branchState = "\u06ec\u06e8\u06e8\u06da\u06db\u06e6\u06d8\u06e7\u06df\u06e5\u06e5\u06d8\u06e4\u06e4\u06d9\u06eb\u06dc\u06df\u06db\u06e0\u06d8\u06d8\u06d6\u06da\u06d6\u06e6\u06d9\u06d6\u06df\u06d6\u06e6\u06eb\u06e6\u06e4\u06dc\u06df\u06da";
                                while (true) {
                                    // This is a third switch with its own XOR constant. It leaves
                                    // by setting innerState and continuing the inner loop.
                                    switch (branchState.hashCode() ^ 0x43fa5928) {
                                        case -1631802983:
                                            // This is the only data-dependent choice in the
                                            // method. Whether obj is null selects the next branch
                                            // state, and every other transition is a fixed string.
                                            branchState = obj != null
                                                    ? "\u06da\u06e6\u06d8\u06d8\u06d7\u06e2\u06e1\u06e0\u06d9\u06e5\u06dc\u06db\u06e1\u06d8\u06db\u06e4\u06ec\u06eb\u06e4\u06eb\u06dc\u06e1\u06e2\u06eb\u06d9\u06d6\u06d9\u06dc\u06d8\u06d8\u06da\u06e8\u06df\u06d6\u06ec\u06e8\u06e2\u06dc\u06e1\u06da\u06eb\u06df\u06d8\u06d7\u06ec\u06e1\u06ec\u06d9\u06e8\u06db"
                                                    : "\u06e4\u06eb\u06e6\u06dc\u06d6\u06e2\u06eb\u06e2\u06d7\u06e7\u06e1\u06e1\u06d8\u06d7\u06e6\u06e0\u06dc\u06e4\u06e0\u06e0\u06d9\u06e7\u06e1\u06d9\u06eb\u06e6\u06e1\u06eb\u06e2\u06d7\u06e0\u06da\u06d9\u06da\u06e0\u06e1\u06e5";
                                            continue;
                                        case 385306713:
                                            branchState = "\u06eb\u06e5\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06d6\u06e1\u06eb\u06e6\u06dc\u06d8\u06e1\u06d6\u06ec\u06da\u06df\u06d8\u06e5\u06d8\u06e5\u06d9\u06df\u06e6\u06d7\u06eb\u06ec\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06e6\u06e2\u06dc\u06d7\u06e5\u06ec\u06e1\u06dc\u06da\u06e7\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1427626064:
                                            innerState = "\u06d7\u06e5\u06e6\u06dc\u06df\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e2\u06ec\u06e6\u06dc\u06db\u06da\u06e6\u06e0\u06e8\u06e8\u06db\u06d6\u06e2\u06db\u06e1\u06eb\u06eb\u06ec\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e8\u06da\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06d7\u06e5\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d8\u06e5\u06dc";
                                            continue inner;
                                        case 1984507774:
                                            innerState = "\u06e6\u06e4\u06db\u06d9\u06ec\u06d8\u06e7\u06dc\u06e2\u06e2\u06db\u06d8\u06e1\u06da\u06e1\u06e2\u06e6\u06ec\u06e0\u06e1\u06d8\u06d9\u06e1\u06df\u06dc\u06e5\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8";
                                            continue inner;
                                        // An unmatched key leaves branchState unchanged, so this
                                        // loop repeats without end.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched key leaves innerState unchanged, so this loop repeats
                            // without end.
                            default:
                                continue;
                        }
                    }
                }
                // This is the only return in the method. Every path out of the loops must reach
                // this case.
                case -1631600851:
                    return;
                case -1629146591:
                    state = "\u06e7\u06e8\u06d8\u06e5\u06e4\u06e0\u06e1\u06e1\u06d9\u06db\u06e2\u06db\u06d7\u06d7\u06eb\u06df\u06ec\u06e5\u06dc\u06e6\u06e8\u06e8\u06eb\u06da\u06ec\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -1037465999:
                    // Adds the child to this layout's own children through FrameLayout.
                    super.addView(child);
                    state = "\u06d9\u06d9\u06e1\u06d6\u06e1\u06eb\u06e5\u06e6\u06d6\u06d8\u06e2\u06e5\u06e2\u06e1\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06e2\u06d9\u06e1\u06e7\u06da\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06eb\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06e4\u06e7\u06e1\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb";
                    continue;
                case -905906699:
                    state = "\u06e6\u06e6\u06e8\u06e4\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06e1\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06df\u06d6\u06d6\u06d8\u06d7\u06db\u06e8\u06ec\u06e2\u06e5\u06da\u06e7\u06ec\u06e7\u06dc\u06e6\u06eb\u06db\u06df\u06eb\u06d8\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d9\u06e4\u06e6\u06d9\u06e1";
                    continue;
                case -541467183:
                    state = "\u06d9\u06d9\u06e1\u06d6\u06e1\u06eb\u06e5\u06e6\u06d6\u06d8\u06e2\u06e5\u06e2\u06e1\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06e2\u06d9\u06e1\u06e7\u06da\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06eb\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06e4\u06e7\u06e1\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb";
                    continue;
                case 379907142:
                    obj = mAdComponentViewApi;
                    state = "\u06e8\u06d6\u06eb\u06d6\u06e4\u06da\u06e7\u06eb\u06e6\u06e7\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06d6\u06eb\u06d7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e4\u06ec\u06e4\u06df\u06db\u06df\u06e5\u06d9\u06d8\u06e8\u06ec";
                    continue;
                case 997559610:
                    // Passes the same child to the held API object. This dereferences obj, so
                    // reaching it while obj is null throws NullPointerException.
                    obj.addView(child);
                    state = "\u06e4\u06e5\u06e5\u06d8\u06e8\u06db\u06d9\u06eb\u06da\u06e2\u06e0\u06e7\u06e8\u06d8\u06d7\u06d9\u06e0\u06e8\u06da\u06e8\u06d6\u06da\u06e4\u06e8\u06dc\u06eb\u06e4\u06e5\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06e7\u06e6\u06e0\u06d9\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06e7";
                    continue;
                // An unmatched outer key keeps the state as it is, and the outer switch repeats
                // without end.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as addView(View), with index passed unchanged to both calls. For the FrameLayout
     * call, ViewGroup treats an index of -1 as appending at the end.
     */
    @Override
    public void addView(View child, int index) {
        // State machine: each step is selected by the hash of the current state string.
        String state = "\u06d8\u06dc\u06df\u06e6\u06d7\u06e5\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06eb\u06e1\u06e2\u06e5\u06d9\u06e5\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06df\u06da\u06df\u06d7\u06e5\u06d8";
        // As in the one-argument overload, the null test and the call through the API both read
        // this local, which is assigned once from the field.
        AdComponentViewApi obj = null;
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with this method's own constants, which
            // differ from those in addView(View). State strings therefore cannot be copied between
            // the two methods and keep their meaning.
            switch (state.hashCode() ^ 0x1f7 ^ 0x215 ^ 0x92 ^ 0x8d3e74b0) {
                case -2099204445:
                    // Reads the field into the local that the branch at the null test examines.
                    obj = mAdComponentViewApi;
                    state = "\u06e4\u06e7\u06e6\u06e6\u06dc\u06ec\u06e0\u06d9\u06e5\u06e4\u06d7\u06d8\u06df\u06e4\u06eb\u06e1\u06eb\u06e6\u06d6\u06d6\u06da\u06e8\u06df\u06d8\u06db\u06eb\u06d8\u06ec\u06eb\u06eb\u06e7\u06e5\u06d9\u06da\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e7\u06eb\u06e8\u06e0\u06e2\u06df\u06df\u06e5\u06d8\u06e8\u06eb\u06e2\u06d9\u06df\u06da";
                    continue;
                case -1578038436:
                    state = "\u06ec\u06df\u06d9\u06db\u06e4\u06e2\u06e7\u06d7\u06e1\u06d8\u06da\u06e6\u06d9\u06e1\u06db\u06da\u06d7\u06e2\u06eb\u06e2\u06da\u06e4\u06e5\u06dc\u06d9\u06eb\u06e1\u06e5\u06db\u06dc\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -814011686:
                    // Inserts the child into this layout at the given index through FrameLayout.
                    super.addView(child, index);
                    state = "\u06e2\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06e5\u06e6\u06eb\u06d6\u06e5\u06d9\u06db\u06e2\u06e2\u06e4\u06eb\u06df\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06d9\u06e6";
                    continue;
                case -517625941:
                    // This is the only return in this overload.
                    return;
                case -188884644:
                    // Forwards child and index to the held API object. This dereferences obj and
                    // throws NullPointerException if obj is null here.
                    obj.addView(child, index);
                    state = "\u06d8\u06d7\u06e1\u06ec\u06e6\u06da\u06e8\u06d6\u06e7\u06e8\u06e5\u06db\u06d7\u06d7\u06dc\u06e6\u06d9\u06d7\u06e2\u06e1\u06e8\u06eb\u06e8\u06d7\u06e2\u06d6\u06d8\u06e7\u06da\u06ec\u06e6\u06d7\u06e6\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e6\u06e5\u06e1\u06d8\u06d8\u06df\u06e0\u06e0\u06e4\u06eb\u06e1";
                    continue;
                case 497689494:
                    state = "\u06e2\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06e5\u06e6\u06eb\u06d6\u06e5\u06d9\u06db\u06e2\u06e2\u06e4\u06eb\u06df\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06d9\u06e6";
                    continue;
                case 691237571: {
                    String innerState = "\u06d8\u06d8\u06ec\u06e4\u06e0\u06df\u06e2\u06e0\u06d9\u06d9\u06d8\u06e7\u06d7\u06e0\u06e6\u06d8\u06d6\u06da\u06d8\u06ec\u06da\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06e0\u06d9\u06e5\u06e2\u06df\u06e6\u06d9\u06e0\u06e1\u06e1\u06da\u06e8\u06d8\u06d6\u06e2\u06e0\u06e0\u06dc\u06e1\u06d8";
                    inner:
                    while (true) {
                        // This inner switch uses its own XOR constant. It leaves by setting state
                        // and continuing the outer loop.
                        switch (innerState.hashCode() ^ 0xd19e821a) {
                            case -3297380:
                                state = "\u06e6\u06e6\u06e6\u06d8\u06e4\u06e4\u06e2\u06dc\u06e0\u06e2\u06da\u06da\u06d8\u06d8\u06d6\u06d7\u06dc\u06dc\u06e5\u06e6\u06d8\u06e6\u06dc\u06e8\u06db\u06d6\u06d8\u06d7\u06e5\u06da\u06e5\u06eb\u06db\u06e7\u06d9\u06e8";
                                continue outer;
                            case 9719302:
                                state = "\u06d6\u06e6\u06dc\u06e2\u06ec\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06db\u06e1\u06da\u06e0\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06ec\u06db\u06e8\u06e8\u06eb\u06eb\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e5\u06e2\u06da\u06d9\u06e5\u06d8\u06ec\u06e1\u06eb\u06ec\u06df\u06e7\u06e7\u06e8\u06e6\u06e4\u06e2\u06ec\u06da\u06e7\u06db\u06eb\u06d9\u06d9";
                                continue outer;
                            case 689618696:
                                innerState = "\u06df\u06e2\u06da\u06d7\u06d7\u06e1\u06d8\u06e5\u06e6\u06d9\u06e0\u06eb\u06df\u06e0\u06e8\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e7\u06e8\u06ec\u06df\u06d6\u06dc\u06dc\u06e2\u06e6\u06d8\u06d9\u06e4\u06df\u06e6\u06db\u06e4\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06eb\u06e7\u06d7\u06eb\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06e0\u06eb";
                                continue;
                            case 1730763074: {
                                String branchState = "\u06df\u06e1\u06e2\u06e4\u06e6\u06df\u06d7\u06d8\u06e4\u06e1\u06e4\u06e1\u06d8\u06db\u06eb\u06e2\u06e8\u06e0\u06e6\u06df\u06dc\u06d6\u06e1\u06eb\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e1\u06e0\u06dc\u06df\u06df\u06e0\u06e2\u06e8\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8";
                                while (true) {
                                    // This is a third switch with its own XOR constant. It leaves
                                    // only by setting innerState and continuing the inner loop.
                                    switch (branchState.hashCode() ^ 0xfe2eb99) {
                                        case -1875590563:
                                            // This is the only data-dependent choice in this
                                            // overload. Whether obj is null selects the next
                                            // branch state.
                                            branchState = obj != null
                                                    ? "\u06e5\u06d7\u06eb\u06ec\u06ec\u06db\u06e1\u06e8\u06e6\u06d8\u06e0\u06e4\u06db\u06d6\u06db\u06e0\u06dc\u06d8\u06e2\u06da\u06d9\u06db\u06ec\u06da\u06e1\u06e7\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8"
                                                    : "\u06e6\u06ec\u06dc\u06d6\u06df\u06e7\u06e5\u06eb\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6\u06e4\u06da\u06d6\u06e6\u06d9\u06df\u06e7\u06eb\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06e6\u06db\u06db\u06e5\u06d8\u06d8\u06ec\u06e7\u06e2\u06eb\u06d8\u06da";
                                            continue;
                                        case -770377038:
                                            innerState = "\u06e6\u06e7\u06e2\u06da\u06e5\u06e6\u06e6\u06e7\u06db\u06e1\u06d8\u06db\u06e7\u06e8\u06d7\u06e5\u06e2\u06e8\u06ec\u06df\u06dc\u06da\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06d8\u06e4\u06e8\u06da\u06d7\u06e1\u06e1\u06e4";
                                            continue inner;
                                        case -248992407:
                                            innerState = "\u06dc\u06d7\u06d7\u06eb\u06e8\u06db\u06e8\u06e7\u06e4\u06d8\u06e0\u06e1\u06e6\u06e4\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e2\u06e0\u06ec\u06e2\u06e7\u06dc\u06db\u06ec\u06da\u06d6\u06e0\u06e5\u06e0\u06e6\u06d8\u06e2\u06e7\u06e1\u06db\u06d8\u06ec\u06d9\u06dc\u06d6\u06e5\u06e2";
                                            continue inner;
                                        case -160807380:
                                            branchState = "\u06e7\u06d8\u06d7\u06e2\u06e2\u06df\u06e1\u06d9\u06ec\u06e0\u06e4\u06e0\u06e5\u06d9\u06e4\u06e2\u06e1\u06e0\u06e4\u06d7\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e8\u06e7\u06db\u06eb\u06e7\u06e6\u06e2\u06d8\u06d8\u06da\u06da\u06d6\u06da\u06d8\u06eb";
                                            continue;
                                        // An unmatched key leaves branchState unchanged, so this
                                        // loop repeats without end.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched key leaves innerState unchanged, so this loop repeats
                            // without end.
                            default:
                                continue;
                        }
                    }
                }
                case 1721129759:
                    state = "\u06ec\u06d9\u06df\u06e4\u06e8\u06d8\u06eb\u06d6\u06eb\u06d8\u06e5\u06d7\u06e0\u06e7\u06e1\u06e7\u06e5\u06e1\u06df\u06e4\u06e4\u06db\u06df\u06d8\u06e5\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06ec\u06e7\u06e7\u06e0\u06e6\u06e8\u06da\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06d9\u06db";
                    continue;
                case 2067232180:
                    state = "\u06eb\u06ec\u06e0\u06da\u06e7\u06e0\u06e1\u06ec\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06e2\u06e2\u06e4\u06d8\u06e0\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d6\u06d9\u06d9\u06e4\u06e1\u06d7\u06da\u06eb\u06e2\u06eb\u06e1\u06e8\u06e0\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06da\u06e8\u06da\u06e1\u06eb\u06e2\u06d8\u06db";
                    continue;
                // An unmatched outer key keeps the state as it is, and the outer switch repeats
                // without end.
                default:
                    continue;
            }
        }
    }

}
