package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Abstract base for ad views built on FrameLayout. Each static helper below takes the layout as an
 * explicit argument and calls its super$ member, so code holding only a reference can reach that
 * variant instead of any override in this class.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    // Forwards to the superclass setLayoutParams.
    static void access$001(AdComponentFrameLayout layout, ViewGroup.LayoutParams params) {
        // This string only selects the first case through its hash and carries no data to the
        // call. A replacement must hash, under this method's mask, to one of the labels.
        String state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e0\u06e6\u06e8\u06e1\u06d8\u06d9\u06e8\u06dc\u06db\u06df\u06df\u06df\u06e5\u06dc\u06e6\u06df\u06e5\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06da";
        while (true) {
            // The dispatch key is String.hashCode, which Java fixes for a given string, XORed with
            // four constants. XOR is associative, so the four constants act as one mask. Changing
            // any of them, or any state string, moves keys off their labels.
            switch (state.hashCode() ^ 0x217 ^ 0x2f2 ^ 0x2da ^ 0x135654ba) {
                case -1979781772:
                    // The only way out of the loop; nothing is returned to the caller.
                    return;
                case -1700651377:
                    // Labels like this one only reassign state and re-enter the switch, with no
                    // other side effect.
                    state = "\u06db\u06e5\u06d6\u06d6\u06d6\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06e8\u06d6\u06ec\u06ec\u06e1\u06d9\u06d6\u06d9\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d9\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06e0\u06eb\u06db\u06e2\u06e1\u06e8\u06e6\u06eb\u06d9\u06df\u06ec\u06e6\u06dc\u06d9\u06da\u06e5\u06db\u06e4";
                    continue;
                case -1449883691:
                    state = "\u06e2\u06db\u06dc\u06eb\u06e1\u06d6\u06d8\u06d8\u06d6\u06db\u06d9\u06da\u06e1\u06ec\u06ec\u06d8\u06eb\u06ec\u06dc\u06d6\u06df\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06da\u06e5\u06e4\u06ec\u06d9\u06da\u06d6";
                    continue;
                case -611676828:
                    // This is the only place the arguments are used. They are passed through as
                    // given, with no null check here.
                    layout.super$setLayoutParams(params);
                    state = "\u06d7\u06e8\u06e5\u06d8\u06db\u06ec\u06d9\u06e2\u06e5\u06eb\u06dc\u06d8\u06e8\u06e4\u06dc\u06d7\u06db\u06e1\u06d6\u06e0\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06e5\u06d9\u06e4\u06eb\u06e1\u06d6\u06df\u06e0";
                    continue;
                default:
                    // A key that matches no label leaves state unchanged, so the loop would spin
                    // forever. Every string assigned to state must map to a label.
                    continue;
            }
        }
    }

    // Forwards to the superclass addView(View, int).
    static void access$1001(AdComponentFrameLayout layout, View view, int index) {
        String state = "\u06da\u06e2\u06da\u06dc\u06e6\u06e8\u06e7\u06df\u06e2\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06e5\u06df\u06da\u06e4\u06e6\u06d6\u06ec\u06d8\u06d8\u06d6\u06da\u06d9\u06df\u06e4\u06dc\u06d8\u06d9\u06e5\u06ec\u06d6\u06e0\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06d7\u06e1\u06d6";
        while (true) {
            // Same scheme with a different mask, so these labels match only under this mask; they
            // cannot be copied between methods.
            switch (state.hashCode() ^ 0x3cc ^ 0x17 ^ 0x396 ^ 0xe023ad4d) {
                case -1380071270:
                    state = "\u06d8\u06dc\u06d7\u06d9\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06d9\u06e1\u06e2\u06d7\u06db\u06e6\u06eb\u06e2\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06df\u06d9\u06dc";
                    continue;
                case 34851421:
                    state = "\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06d6\u06eb\u06db\u06df\u06db\u06df\u06e4\u06e0\u06e2\u06e8\u06e8\u06e4\u06e0\u06e0\u06da\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06e1\u06db\u06ec\u06e8\u06e5\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 744227872:
                    // The view and index go through unchanged, and the index gets no range check
                    // here.
                    layout.super$addView(view, index);
                    state = "\u06da\u06d6\u06e0\u06e1\u06df\u06e5\u06e7\u06e0\u06db\u06e6\u06e4\u06df\u06e2\u06db\u06e6\u06d8\u06dc\u06d6\u06e8\u06e7\u06ec\u06d8\u06eb\u06d8\u06e8\u06e1\u06ec\u06dc\u06d8\u06e5\u06d7";
                    continue;
                case 1783307557:
                    state = "\u06eb\u06e1\u06e6\u06d9\u06e5\u06ec\u06db\u06e0\u06e8\u06e7\u06e6\u06df\u06e2\u06dc\u06e7\u06e1\u06ec\u06e8\u06eb\u06db\u06e5\u06da\u06eb\u06e1\u06e5\u06d7\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 1901960386:
                    // The single exit; the loop ends only after state maps to this label.
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass onMeasure.
    static void access$101(AdComponentFrameLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06ec\u06eb\u06dc\u06da\u06e7\u06dc\u06df\u06df\u06d7\u06dc\u06e1\u06d9\u06e8\u06e0\u06d9\u06d8\u06db\u06ec\u06e6\u06e8\u06e6\u06e8\u06e7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06db\u06da\u06d7\u06e5";
        while (true) {
            // Each helper has its own mask, and its labels belong to that mask alone.
            switch (state.hashCode() ^ 0x223 ^ 0x23c ^ 0x88 ^ 0x9167dd78) {
                case -1849376847:
                    return;
                case -1040939225:
                    state = "\u06e6\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06e1\u06eb\u06eb\u06e1\u06db\u06d7\u06d6\u06db\u06d7\u06da\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06dc\u06e6\u06dc\u06e6\u06e4\u06d6\u06d7\u06e6\u06d8\u06e8\u06e7\u06e1";
                    continue;
                case 1038380237:
                    state = "\u06db\u06d8\u06e7\u06d6\u06db\u06da\u06ec\u06d6\u06e2\u06eb\u06e5\u06d7\u06d7\u06d7\u06e7\u06e4\u06dc\u06e6\u06e0\u06e7\u06e8\u06d8\u06e1\u06e0\u06e4\u06da\u06df\u06e2\u06da\u06df\u06e4\u06e6\u06d9\u06e2\u06eb\u06d9\u06ec";
                    continue;
                case 1339142173:
                    state = "\u06d8\u06e8\u06d8\u06d6\u06d6\u06e1\u06e7\u06e6\u06da\u06d8\u06d8\u06e6\u06d8\u06e8\u06e1\u06df\u06db\u06e1\u06ec\u06d9\u06d6\u06e0\u06eb\u06da\u06e2\u06dc\u06e8\u06d7\u06e1\u06e4\u06ec\u06e2\u06d9\u06dc\u06d8\u06e1\u06dc\u06db\u06e6\u06df\u06e6";
                    continue;
                case 1787929223:
                    // The measure specs stay packed ints and are not decoded or altered here.
                    layout.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06ec\u06eb\u06e7\u06e8\u06d7\u06d6\u06e4\u06e8\u06d6\u06d8\u06e1\u06eb\u06eb\u06e5\u06da\u06e6\u06d8\u06e0\u06ec\u06db\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06eb\u06e5\u06e5\u06e8\u06e2\u06e5\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06e5\u06e5\u06d8\u06e5\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass addView(View, LayoutParams).
    static void access$1101(AdComponentFrameLayout layout, View view, ViewGroup.LayoutParams params) {
        String state = "\u06e8\u06dc\u06e4\u06e2\u06eb\u06e0\u06e0\u06e1\u06d6\u06e2\u06d7\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e6\u06db\u06d8\u06e2\u06e5\u06d6\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e8\u06ec\u06e7\u06e7\u06d7\u06db\u06e5\u06eb\u06db\u06e8\u06e5\u06d8\u06e1\u06df\u06e7\u06db\u06d7\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e0\u06e4\u06db\u06df\u06e5";
        while (true) {
            // The dispatch key for this helper; five labels, only one of which returns.
            switch (state.hashCode() ^ 0x2e7 ^ 0xd8 ^ 0x238 ^ 0x8a966c2b) {
                case -886948655:
                    return;
                case -785721977:
                    // The view and params are forwarded as received, and no params check is done
                    // here.
                    layout.super$addView(view, params);
                    state = "\u06d8\u06d8\u06d8\u06d8\u06d9\u06e4\u06e0\u06e0\u06d6\u06db\u06ec\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06e2\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d8\u06d9\u06d9\u06d9\u06df\u06dc";
                    continue;
                case 990347158:
                    state = "\u06e4\u06dc\u06d6\u06eb\u06d9\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06d7\u06d8\u06e4\u06e7\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06eb\u06e8\u06df\u06e6\u06e6\u06db\u06df\u06e7\u06e7\u06e1\u06e7\u06db\u06e5\u06e7\u06df\u06d7\u06d7\u06e6";
                    continue;
                case 1348431812:
                    state = "\u06e7\u06e2\u06e2\u06e8\u06e1\u06dc\u06e4\u06d9\u06da\u06d9\u06eb\u06e7\u06df\u06e6\u06e5\u06e8\u06eb\u06ec\u06e5\u06e7\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06eb\u06dc\u06dc\u06d6\u06e8\u06e6\u06e5\u06d8";
                    continue;
                case 1596667987:
                    state = "\u06d9\u06dc\u06d6\u06d8\u06e7\u06e6\u06e0\u06e6\u06d9\u06e5\u06e6\u06dc\u06d7\u06ec\u06e8\u06e5\u06e0\u06e2\u06e6\u06ec\u06e1\u06df\u06ec\u06da\u06e7\u06d8\u06e0\u06e1\u06e4\u06d8\u06d8\u06e0\u06e8\u06e0\u06ec\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass addView(View, int, int).
    static void access$1201(AdComponentFrameLayout layout, View view, int width, int height) {
        String state = "\u06e7\u06e6\u06e8\u06d9\u06df\u06da\u06e4\u06df\u06df\u06d6\u06df\u06e5\u06d9\u06e2\u06e8\u06e4\u06d9\u06e1\u06e7\u06e5\u06d6\u06ec\u06e6\u06db\u06d6\u06e1\u06ec\u06d6\u06e0\u06e1\u06e7\u06e0\u06eb\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            // This helper has six labels. Four of them only reassign state, so the call and the
            // exit are each reached from a single label.
            switch (state.hashCode() ^ 0x3e6 ^ 0x26d ^ 0x30e ^ 0x6406a1f5) {
                case -861512275:
                    state = "\u06d9\u06e7\u06e2\u06e2\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06db\u06eb\u06db\u06df\u06e7\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06d6\u06e0\u06e4\u06eb";
                    continue;
                case 1273378353:
                    // The width and height are forwarded as raw ints; no value is clamped or
                    // checked here.
                    layout.super$addView(view, width, height);
                    state = "\u06e4\u06e4\u06e2\u06db\u06e0\u06df\u06e0\u06dc\u06df\u06e1\u06e7\u06e4\u06db\u06d8\u06e1\u06e7\u06e2\u06e1\u06e1\u06df\u06e0\u06e2\u06e6\u06dc\u06d8\u06e2\u06d9\u06da\u06e0\u06da\u06e8\u06ec\u06ec\u06e6\u06ec\u06e0\u06da\u06e4\u06e0\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case 1524344519:
                    state = "\u06e4\u06eb\u06d7\u06ec\u06db\u06df\u06d8\u06e6\u06e7\u06df\u06e1\u06e7\u06d8\u06e7\u06dc\u06da\u06ec\u06ec\u06da\u06e5\u06e1\u06d7\u06d7\u06e4\u06df\u06e7\u06d6\u06d8\u06e8\u06e7\u06dc\u06e5\u06e7\u06e7\u06ec\u06e8\u06eb\u06d7\u06e0\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                    continue;
                case 1918059181:
                    state = "\u06d7\u06d7\u06e6\u06db\u06e8\u06e4\u06e4\u06eb\u06e5\u06d8\u06ec\u06e6\u06d6\u06e1\u06df\u06e8\u06d8\u06d6\u06d6\u06e7\u06d7\u06e4\u06e8\u06df\u06ec\u06e2\u06e5\u06e4\u06e7\u06e8\u06e4\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e6\u06da\u06d9\u06d9\u06e4\u06db";
                    continue;
                case 1918753093:
                    return;
                case 2052047437:
                    state = "\u06e0\u06e1\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06e2\u06df\u06ec\u06d7\u06e8\u06d6\u06d8\u06dc\u06e8\u06db\u06d6\u06d7\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06df\u06e7\u06e0\u06e6\u06e5\u06e1\u06da\u06d6\u06d8\u06d9\u06e1\u06db\u06d7\u06da\u06e1\u06d8\u06ec\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass onAttachedToWindow.
    static void access$201(AdComponentFrameLayout layout) {
        String state = "\u06e0\u06e0\u06e6\u06d8\u06d7\u06ec\u06e2\u06df\u06d8\u06dc\u06d8\u06e5\u06df\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06d7\u06d7\u06d7\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06e8\u06eb\u06ec\u06e2\u06dc\u06e1\u06d8\u06e2\u06dc\u06e1\u06d6\u06e1\u06e2\u06e4\u06e4\u06ec\u06e4\u06e2\u06eb\u06eb\u06dc\u06eb\u06e6\u06d8\u06e8\u06e7\u06d6\u06d7\u06eb\u06e0";
        while (true) {
            // Three labels: one reassigns state, one makes the call, and one returns.
            switch (state.hashCode() ^ 0x25b ^ 0xe5 ^ 0x231 ^ 0xe68b2cd9) {
                case -1425661826:
                    state = "\u06ec\u06e7\u06eb\u06d6\u06d6\u06e8\u06d6\u06e2\u06e8\u06da\u06db\u06d6\u06e8\u06dc\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e6\u06da\u06db\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06eb\u06e6\u06e1\u06e4\u06df\u06da\u06d9\u06e5\u06d7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case -728965769:
                    // Takes no arguments beyond the layout, so the order of calls on the instance
                    // is the caller's concern.
                    layout.super$onAttachedToWindow();
                    state = "\u06e2\u06eb\u06d9\u06e2\u06d8\u06eb\u06d9\u06e0\u06e8\u06eb\u06e1\u06e7\u06eb\u06d8\u06e6\u06d8\u06e2\u06e5\u06e2\u06d8\u06dc\u06e6\u06e1\u06e0\u06e4\u06e2\u06da\u06e2\u06d8\u06d8\u06d9\u06e6\u06db\u06e2\u06df\u06e7\u06e6\u06d8\u06e6\u06d9\u06e8\u06e2\u06d7\u06e4";
                    continue;
                case 1994655570:
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass onDetachedFromWindow.
    static void access$301(AdComponentFrameLayout layout) {
        String state = "\u06ec\u06d9\u06db\u06d6\u06d7\u06d6\u06d8\u06d9\u06e1\u06e1\u06e6\u06d6\u06e6\u06e4\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d9\u06d7\u06ec\u06e4\u06e2\u06df\u06e1\u06e0\u06e8\u06d8\u06df\u06d9\u06e7\u06dc\u06e2\u06dc\u06e8\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e4\u06df";
        while (true) {
            // Same three-label shape as the attach helper, but under its own mask.
            switch (state.hashCode() ^ 0x30b ^ 0xa0 ^ 0x2dc ^ 0xc0da1b5d) {
                case -1611703375:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06e8\u06e6\u06e1\u06e2\u06e5\u06eb\u06e6\u06df\u06e8\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06df\u06e0\u06ec\u06d6";
                    continue;
                case -550861629:
                    return;
                case 1535796760:
                    // Called only from this label; the loop then needs a later state to reach the
                    // return label.
                    layout.super$onDetachedFromWindow();
                    state = "\u06e6\u06ec\u06e2\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d7\u06e8\u06e2\u06d7\u06da\u06db\u06e4\u06e6\u06da\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass setMeasuredDimension.
    static void access$401(AdComponentFrameLayout layout, int measuredWidth, int measuredHeight) {
        String state = "\u06e0\u06e2\u06df\u06e4\u06e0\u06d6\u06d6\u06e1\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06d8\u06dc\u06df\u06e4\u06da\u06d7\u06e1\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06e2\u06e6\u06dc\u06dc\u06d8\u06ec\u06e0\u06e2\u06da\u06eb\u06ec\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06e5\u06dc";
        while (true) {
            // The dispatch key for the measured-dimension helper; three of its five labels only
            // reassign state.
            switch (state.hashCode() ^ 0x16b ^ 0x10f ^ 0x68 ^ 0x2579ae9b) {
                case -1668178300:
                    // The measured width and height are passed through exactly as given, with no
                    // adjustment.
                    layout.super$setMeasuredDimension(measuredWidth, measuredHeight);
                    state = "\u06e7\u06e1\u06e5\u06e6\u06e8\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06eb\u06d8\u06e6\u06e6\u06d7\u06dc\u06da\u06e2\u06eb\u06d9\u06e6\u06e6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06d8";
                    continue;
                case -1272137031:
                    state = "\u06ec\u06e1\u06e1\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06db\u06e5\u06e6\u06db\u06e1\u06e0\u06d6\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e7\u06d7\u06e8\u06e6\u06d9\u06d8\u06d8\u06e2\u06e1\u06e7\u06da\u06e5\u06e2\u06e4\u06ec\u06e7\u06db\u06e7\u06e0\u06d9\u06e4\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 693330193:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06e8\u06db\u06ec\u06e8\u06db\u06e0\u06da\u06e2\u06d9\u06d6\u06db\u06dc\u06ec\u06eb\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06e7\u06e5\u06e2\u06dc\u06e4\u06e2\u06db\u06e4";
                    continue;
                case 1366540808:
                    return;
                case 1983308445:
                    state = "\u06e7\u06e8\u06e7\u06e2\u06da\u06dc\u06d8\u06e7\u06e0\u06ec\u06da\u06dc\u06df\u06e1\u06e1\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e1\u06ec\u06d9\u06e8\u06d6\u06e6\u06d7\u06d8\u06e6\u06d6\u06da\u06d9\u06dc\u06da\u06df\u06db\u06eb\u06db\u06df\u06dc\u06d6\u06da\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
