package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

// Static bridges that forward to the base RelativeLayout implementations; each one steps through
// an encoded state loop until it reaches its return.
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView
{

    /**
     * Bridge for setLayoutParams. Params go through unchanged, so any check on them happens in the
     * called method.
     */
    static void access$001(AdNativeComponentView view, ViewGroup.LayoutParams params)
    {
        // The starting state decides the first case taken and so the order of the calls. Changing
        // any state string changes its hash and can send the loop into the default case.
        String state = "\u06e4\u06d6\u06df\u06e8\u06d7\u06e7\u06e2\u06d6\u06d9\u06e4\u06e1\u06d6\u06dc\u06e0\u06da\u06d6\u06d6\u06e6\u06d8\u06e8\u06e4\u06da\u06dc\u06db\u06e8\u06d8\u06e8\u06e6\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06da\u06e5\u06e5\u06e2\u06da\u06d9\u06eb\u06e8\u06e6\u06d8\u06dc\u06da\u06d9\u06da\u06e5\u06db";
        // The loop has no bound of its own. It ends only through the return case, and each pass
        // recomputes the selector from the current state.
        while (true)
        {
            // The selector folds the three small constants into the large one first. 0x307 ^ 0x215
            // ^ 0x171 is 0x063, so each case label equals state.hashCode() ^ 0x6cf6baa3.
            switch (state.hashCode() ^ 0x307 ^ 0x215 ^ 0x171 ^ 0x6cf6bac0)
            {
                case -832281410:
                    state = "\u06e1\u06dc\u06e6\u06db\u06e0\u06db\u06e0\u06e2\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06eb\u06e6\u06da\u06db\u06d6\u06d7\u06e6\u06dc\u06da\u06da\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06df\u06dc\u06e1\u06e5";
                    continue;
                case -448231030:
                    state = "\u06e4\u06da\u06e1\u06d8\u06da\u06d9\u06e7\u06db\u06da\u06d9\u06d9\u06e7\u06e6\u06d7\u06df\u06e6\u06dc\u06e6\u06da\u06eb\u06ec\u06dc\u06e6\u06eb\u06db\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06e8\u06d8\u06ec\u06e1\u06d7\u06eb\u06e6\u06e2\u06e7";
                    continue;
                case -44470218:
                    // This return is the only way out of the loop. The forwarding call runs only
                    // if the chain of state strings passes through its case before reaching here.
                    return;
                case 6830327:
                    // A null view throws NullPointerException here, but only when this case is
                    // reached.
                    view.super$setLayoutParams(params);
                    state = "\u06d6\u06d6\u06e8\u06d8\u06d7\u06d6\u06ec\u06df\u06e7\u06d9\u06e2\u06e8\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d7\u06da\u06e5\u06d9\u06df\u06d9\u06db\u06e6\u06e6\u06e6\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06e7\u06e0\u06e5";
                    continue;
                default:
                    // An unmatched selector leaves state unchanged and loops again without end, so
                    // every string assigned to state must hash onto one of the listed cases.
                    continue;
            }
        }
    }

    /**
     * Bridge for addView with a position. Child and index are passed unchanged, so index rules are
     * those of the called method.
     */
    static void access$1001(AdNativeComponentView view, View child, int index)
    {
        String state = "\u06d7\u06e6\u06e6\u06e4\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06d9\u06dc\u06d8\u06d9\u06e0\u06df\u06ec\u06dc\u06eb\u06e4\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06da\u06d9\u06ec\u06ec\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06e0\u06e0\u06e1\u06d7\u06e5\u06db\u06e1\u06d8\u06d6\u06ec\u06ec";
        while (true)
        {
            // The folded constant is 0x30e ^ 0x2cf ^ 0x2ea = 0x32b, so the labels equal
            // state.hashCode() ^ 0xddfe0f04.
            switch (state.hashCode() ^ 0x30e ^ 0x2cf ^ 0x2ea ^ 0xddfe0c2f)
            {
                case -1789831770:
                    state = "\u06da\u06dc\u06e5\u06e7\u06e7\u06dc\u06e2\u06e5\u06dc\u06e0\u06df\u06e4\u06e7\u06d9\u06dc\u06eb\u06e1\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06d7\u06db\u06e7\u06e7\u06e5\u06da\u06e8\u06e1\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06d7\u06db\u06dc\u06ec\u06e0\u06df\u06eb";
                    continue;
                case -1141490714:
                    return;
                case -492116886:
                    state = "\u06e4\u06ec\u06d8\u06eb\u06df\u06d7\u06ec\u06eb\u06e7\u06df\u06dc\u06dc\u06ec\u06e1\u06dc\u06d8\u06d7\u06db\u06e8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06db\u06e6\u06eb\u06df\u06db\u06e5\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e2\u06e7\u06dc\u06ec\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case 1001655109:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06df\u06e6\u06e7\u06e1\u06e5\u06db\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06dc\u06e0\u06e8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 1515761010:
                    // This is the only case with a side effect. Every other non-return case only
                    // swaps the state string.
                    view.super$addView(child, index);
                    state = "\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06d6\u06df\u06e2\u06db\u06ec\u06e5\u06dc\u06d8\u06d6\u06d9\u06da\u06e7\u06e4\u06e5\u06dc\u06e6\u06da\u06e0\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for onMeasure. Both specs are passed as received, without unpacking mode or size.
     */
    static void access$101(AdNativeComponentView view, int widthMeasureSpec, int heightMeasureSpec)
    {
        String state = "\u06e6\u06e0\u06dc\u06d8\u06db\u06e1\u06ec\u06d6\u06ec\u06e1\u06ec\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06ec\u06e8\u06d8\u06e4\u06d7\u06d6\u06df\u06d7\u06d8\u06d8\u06e2\u06eb\u06e4\u06e7\u06e2\u06e0";
        while (true)
        {
            // 0x1c8 ^ 0x3c2 ^ 0x139 is 0x333, giving labels equal to state.hashCode() ^
            // 0x294617f6.
            switch (state.hashCode() ^ 0x1c8 ^ 0x3c2 ^ 0x139 ^ 0x294614c5)
            {
                case -1710745043:
                    return;
                case -1417049219:
                    view.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e6\u06d6\u06dc\u06df\u06eb\u06e4\u06da\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06e4\u06d7\u06e8\u06da\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06d6\u06e0";
                    continue;
                case 326388188:
                    state = "\u06e4\u06e8\u06da\u06e5\u06df\u06ec\u06d9\u06e1\u06d7\u06d6\u06e6\u06db\u06e4\u06e2\u06e0\u06df\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e2\u06d9\u06e0\u06dc\u06e5\u06e8";
                    continue;
                case 1073733899:
                    state = "\u06d8\u06e4\u06dc\u06d8\u06db\u06dc\u06e5\u06db\u06df\u06e5\u06d8\u06ec\u06db\u06e0\u06d8\u06e2\u06eb\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06d8\u06df\u06e1\u06e4\u06e0";
                    continue;
                case 1707013621:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06eb\u06df\u06e7\u06dc\u06d7\u06da\u06e1\u06d9\u06df\u06e7\u06e0\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d9\u06e5\u06e2\u06ec\u06eb\u06e4\u06eb\u06e5\u06db\u06e8\u06eb\u06d9\u06e5\u06ec\u06d9\u06e6\u06df\u06e0\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for addView with explicit layout params for the child.
     */
    static void access$1101(AdNativeComponentView view, View child, ViewGroup.LayoutParams params)
    {
        String state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e2\u06ec\u06df\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06e2\u06eb\u06e1\u06e1\u06dc\u06d9\u06df\u06ec\u06d7\u06e1\u06e1\u06d8\u06e4\u06eb\u06dc\u06d9\u06eb\u06da\u06d6\u06df\u06d9\u06d8\u06e0\u06df\u06e4\u06e8\u06d6\u06e2\u06db\u06d9\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8";
        while (true)
        {
            // 0x37f ^ 0x28e ^ 0x2d1 is 0x320, so the labels equal state.hashCode() ^ 0x9a8e0d39.
            switch (state.hashCode() ^ 0x37f ^ 0x28e ^ 0x2d1 ^ 0x9a8e0e19)
            {
                case -899849897:
                    view.super$addView(child, params);
                    state = "\u06e4\u06da\u06d6\u06d7\u06ec\u06e0\u06df\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06db\u06d6\u06df\u06eb\u06df\u06db\u06d6\u06ec\u06dc\u06d7\u06dc\u06d8\u06e2\u06d9\u06e4\u06d7\u06e0\u06d9\u06d6\u06d9\u06e8\u06e7\u06d7\u06da\u06d6\u06e7\u06da";
                    continue;
                case -672816840:
                    state = "\u06da\u06df\u06e0\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06d9\u06d7\u06db\u06e2\u06e5\u06e7\u06d9\u06e8\u06eb\u06db\u06db\u06db\u06e4\u06da\u06e7\u06e7\u06e8\u06d9\u06e6\u06e6\u06e0\u06e6\u06ec\u06db\u06e1\u06d8\u06dc\u06da\u06d7\u06e2\u06e8\u06e4\u06dc\u06e7\u06e2\u06e6\u06e8\u06d8\u06e6\u06da\u06dc";
                    continue;
                case -233652186:
                    state = "\u06e8\u06e0\u06e0\u06d9\u06e6\u06e1\u06e7\u06db\u06d6\u06e8\u06eb\u06e1\u06e8\u06d6\u06e1\u06eb\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06da\u06e8\u06e7\u06da\u06ec\u06da\u06dc\u06d8\u06da\u06e8\u06e1\u06d7\u06e7\u06e1\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 358138520:
                    return;
                case 982037689:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06ec\u06e4\u06eb\u06e0\u06d8\u06d8\u06d9\u06ec\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06db\u06e4\u06e4\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06da\u06eb\u06e0\u06ec\u06da\u06d7\u06d8\u06ec\u06da\u06df\u06e1\u06db\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for addView with a width and height. Both ints go through unchanged.
     */
    static void access$1201(AdNativeComponentView view, View child, int width, int height)
    {
        String state = "\u06db\u06e7\u06dc\u06d8\u06da\u06e2\u06e5\u06d9\u06d9\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d9\u06da\u06e5\u06d6\u06e4\u06e8\u06e0\u06e0\u06d9\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06e6\u06eb";
        while (true)
        {
            // 0x180 ^ 0x13d ^ 0x31f is 0x3a2, so the labels equal state.hashCode() ^ 0xa5d5dc07.
            switch (state.hashCode() ^ 0x180 ^ 0x13d ^ 0x31f ^ 0xa5d5dfa5)
            {
                case -1124673605:
                    return;
                case -720171149:
                    state = "\u06db\u06d9\u06e0\u06dc\u06e7\u06e5\u06d8\u06d9\u06e4\u06eb\u06e1\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06dc\u06e8\u06e1\u06da\u06e2\u06e7\u06eb\u06e2\u06d6\u06d8\u06ec\u06eb\u06d7\u06d6\u06e0\u06df\u06e1\u06e4\u06e5";
                    continue;
                case 173053595:
                    state = "\u06ec\u06eb\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06d7\u06e7\u06e7\u06e1\u06e1\u06e7\u06e1\u06dc\u06e6\u06ec\u06e4\u06dc\u06e6\u06ec\u06e5\u06da\u06e8\u06eb\u06e7\u06e0\u06e6\u06da\u06da";
                    continue;
                case 435221309:
                    state = "\u06e6\u06e4\u06eb\u06d9\u06e8\u06da\u06e4\u06db\u06e2\u06eb\u06d6\u06da\u06d8\u06da\u06e8\u06db\u06d6\u06db\u06d6\u06e1\u06e6\u06d9\u06d7\u06eb\u06db\u06e0\u06dc\u06e6\u06eb\u06db\u06d6\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06e7\u06dc\u06ec\u06df";
                    continue;
                case 548604476:
                    state = "\u06db\u06d8\u06eb\u06d8\u06e6\u06d9\u06e1\u06d6\u06e7\u06d7\u06df\u06e5\u06e1\u06e8\u06e4\u06da\u06ec\u06ec\u06db\u06ec\u06e8\u06eb\u06d8\u06e1\u06dc\u06d9\u06e7\u06d8\u06dc\u06e4\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06e5\u06e7\u06d7\u06df\u06e2\u06d6";
                    continue;
                case 1106660730:
                    view.super$addView(child, width, height);
                    state = "\u06e1\u06da\u06e0\u06d6\u06db\u06da\u06e1\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06dc\u06eb\u06dc\u06e2\u06db\u06dc\u06df\u06df\u06d7\u06d9\u06db\u06e4\u06d6\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for setMeasuredDimension. The values are forwarded as given, with no clamping or spec
     * decoding here.
     */
    static void access$201(AdNativeComponentView view, int measuredWidth, int measuredHeight)
    {
        String state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06eb\u06d7\u06dc\u06e8\u06e1\u06e0\u06d9\u06d7\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06ec\u06eb\u06e0\u06e6\u06e6\u06e6\u06e0\u06da\u06e4\u06e5\u06d8\u06e5\u06e8\u06d7\u06e6\u06ec\u06e5\u06d8\u06e7\u06db\u06d9\u06eb\u06e0\u06e2";
        while (true)
        {
            // 0x2cd ^ 0x60 ^ 0x2a4 is 0x009, so the labels equal state.hashCode() ^ 0x9ba07955.
            switch (state.hashCode() ^ 0x2cd ^ 0x60 ^ 0x2a4 ^ 0x9ba0795c)
            {
                case -1527938689:
                    return;
                case 508225349:
                    state = "\u06d8\u06dc\u06e1\u06e4\u06ec\u06df\u06d9\u06e4\u06df\u06e0\u06da\u06e5\u06d9\u06e2\u06e7\u06df\u06ec\u06db\u06d7\u06db\u06e5\u06d8\u06d7\u06ec\u06ec\u06e8\u06dc\u06e0\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 967127936:
                    state = "\u06e0\u06d8\u06d9\u06e1\u06d9\u06d8\u06d9\u06e4\u06d6\u06e4\u06da\u06df\u06e4\u06e6\u06d7\u06e0\u06d7\u06da\u06da\u06d6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06eb\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06e4\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06e8\u06d8\u06d9\u06e2\u06d9\u06d9";
                    continue;
                case 1683898834:
                    state = "\u06d9\u06d6\u06e1\u06e4\u06dc\u06d6\u06d8\u06df\u06e5\u06e4\u06e2\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06d7\u06d7\u06e4\u06d6\u06e1\u06e8\u06e8\u06db\u06e5\u06e5\u06e4\u06da\u06d9";
                    continue;
                case 2145613163:
                    view.super$setMeasuredDimension(measuredWidth, measuredHeight);
                    state = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e8\u06e1\u06d9\u06da\u06eb\u06eb\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06e5\u06e0\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06d9\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06d7\u06d9\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge for onAttachedToWindow. It takes no arguments besides the view.
     */
    static void access$301(AdNativeComponentView view)
    {
        String state = "\u06e1\u06df\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06d6\u06e5\u06e0\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e0\u06e6\u06e2\u06e1\u06d8\u06d9\u06e2\u06ec\u06ec";
        while (true)
        {
            // 0x3dd ^ 0x15f ^ 0x26d is 0x0ef, so the labels equal state.hashCode() ^ 0x951d817f.
            switch (state.hashCode() ^ 0x3dd ^ 0x15f ^ 0x26d ^ 0x951d8190)
            {
                case -787011158:
                    return;
                case 209431140:
                    state = "\u06e4\u06e8\u06e0\u06dc\u06e8\u06dc\u06d8\u06df\u06db\u06e5\u06e7\u06eb\u06e5\u06e0\u06d7\u06e4\u06e5\u06e5\u06e4\u06ec\u06e0\u06dc\u06d9\u06e8\u06e0\u06d7\u06e0\u06d9\u06e1\u06e8\u06df\u06eb\u06d7\u06df\u06e5\u06e5\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7\u06e8\u06e2";
                    continue;
                case 601499557:
                    view.super$onAttachedToWindow();
                    state = "\u06d6\u06e5\u06d6\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06e2\u06d8\u06e0\u06d9\u06da\u06eb\u06d6\u06d7\u06da\u06e4\u06e6\u06eb\u06d7\u06d8\u06d9\u06e8\u06e2\u06db\u06d9\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
