package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Abstract base for native ad component views built on RelativeLayout. Each instance builds one
 * AdComponentViewParentApi in its constructor, and every method of that object acts on this same
 * view through AdNativeComponentView.this.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements com.facebook.ads.internal.api.AdComponentView {
    /**
     * Final and assigned once per instance in the constructor, so it is never reassigned after
     * construction. It is null only while the RelativeLayout constructor is still running.
     */
    private final AdComponentViewParentApi mAdComponentViewParentApi;

    /**
     * All four arguments go unchanged to the four-argument RelativeLayout constructor. There, i is
     * the default style attribute and i2 the default style resource, and 0 for either means no
     * default is applied.
     */
    public AdNativeComponentView(Context context, AttributeSet attributeSet, int i, int i2) {
        // The field is set only after this call returns. A method that the RelativeLayout
        // constructor calls back into therefore must not expect mAdComponentViewParentApi to exist
        // yet.
        super(context, attributeSet, i, i2);
        // Forwards each parent call to the matching super implementation of this view.
        mAdComponentViewParentApi = new AdComponentViewParentApi() {
            // Every override below has the same shape. A string state drives a switch, one case
            // makes a single call through an access$ method and replaces the state, another case
            // returns, and the rest only step the state.
            @Override
            public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
                // The starting state decides which case runs first. After hashing and masking it
                // must land on one of the labels below, or the loop never reaches the forwarding
                // call or the return.
                String state = "\u06e8\u06df\u06e8\u06e8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e5\u06e8\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06e2\u06e1\u06d9\u06eb\u06dc\u06d8\u06d9\u06e0\u06db\u06e5\u06e4\u06d6\u06db\u06d7\u06e1\u06d7\u06e8\u06e2\u06d6\u06e5\u06df\u06d8\u06df\u06e4";
                // A break here leaves only the switch, not the loop. The method ends only through
                // the case that returns, or through an exception thrown by the forwarded call,
                // which leaves state as it was.
                while (true) {
                    // String.hashCode is fixed by Java for a given string, so the labels stay
                    // valid across runs and devices. XOR is associative and commutative, so the
                    // four constants act as one mask. Changing a constant or any state string
                    // means recomputing every label in this switch.
                    switch (state.hashCode() ^ 0x2f9 ^ 0xb3 ^ 0x2ec ^ 0xbb1d4c24) {
                        case -1266587876:
                            // Passes the outer view and layoutParams as received, including null,
                            // to access$001. State moves on only after that call returns normally.
                            AdNativeComponentView.access$001(AdNativeComponentView.this, layoutParams);
                            state = "\u06eb\u06ec\u06e7\u06e8\u06eb\u06dc\u06ec\u06ec\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06df\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06e4";
                            break;
                        // Makes no call and only steps the state. Removing it changes which case
                        // the chain reaches next.
                        case -1105714393:
                            state = "\u06e1\u06e0\u06d8\u06e8\u06db\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06e7\u06e1\u06e2\u06d6\u06ec\u06eb\u06ec\u06e4\u06e7\u06e7\u06ec\u06da\u06d6\u06e6\u06e0\u06e2\u06e7\u06e0\u06ec\u06df\u06e0\u06e4";
                            break;
                        case -1092152800:
                            state = "\u06e4\u06ec\u06e6\u06d8\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d6\u06e0\u06e4\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06e8\u06ec\u06eb\u06e6\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06db";
                            break;
                        case -415237244:
                            // The only way out of the loop.
                            return;
                        // A value that matches no label leaves state unchanged, so the next pass
                        // computes the same value and the loop spins forever.
                        default:
                            break;
                    }
                }
            }

            @Override
            public void setMeasuredDimension(int i, int i2) {
                // Same loop as setLayoutParams but with its own mask and labels, so states cannot
                // be copied between methods. i and i2 reach access$201 unchanged and in the same
                // order.
                String state = "\u06e1\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e2\u06da\u06e6\u06e0\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06d6\u06eb\u06e8\u06e6\u06e1\u06ec\u06e6\u06e0\u06df";
                while (true) {
                    switch (state.hashCode() ^ 0x6c ^ 0x1da ^ 0x2c5 ^ 0x492c8c66) {
                        case -1059401456:
                            // Swapping i and i2 here would swap them for the callee as well,
                            // because nothing in this method checks or reorders them.
                            AdNativeComponentView.access$201(AdNativeComponentView.this, i, i2);
                            state = "\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06db\u06eb\u06df\u06d9\u06e8\u06e0\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06eb\u06db\u06e0\u06d7\u06e1\u06d7";
                            break;
                        case -338922734:
                            state = "\u06e7\u06ec\u06e1\u06dc\u06e8\u06e6\u06e8\u06d6\u06e1\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06e1\u06d7\u06df\u06d8\u06e6\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06e2\u06db\u06e8\u06e4\u06d6\u06e4\u06d9\u06eb\u06df\u06d8\u06e6\u06e8\u06e0\u06d9\u06d7\u06eb";
                            break;
                        case 473552913:
                            state = "\u06dc\u06d7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d9\u06e6\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06ec\u06db\u06d8\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06e0\u06e1\u06d7\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06e2\u06e4\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e4\u06db";
                            break;
                        case 1192262224:
                            return;
                        case 1938563806:
                            state = "\u06e2\u06e5\u06e1\u06db\u06e8\u06e4\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View view) {
                // The single-argument addView overload. Its only forwarding case hands the child
                // to access$901 with no index or layout params.
                String state = "\u06d7\u06e7\u06e5\u06e6\u06d7\u06d9\u06e1\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06db\u06dc\u06e6";
                while (true) {
                    switch (state.hashCode() ^ 0x86 ^ 0x1e1 ^ 0xd4 ^ 0x64a2c3d6) {
                        case -1770334685:
                            state = "\u06e5\u06e1\u06e7\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06dc\u06e0\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e2\u06db\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e4\u06d6\u06d8";
                            break;
                        case 1503656576:
                            return;
                        case 1947935433:
                            // The view is passed as received; nothing here checks for null or for
                            // a child that already has a parent.
                            AdNativeComponentView.access$901(AdNativeComponentView.this, view);
                            state = "\u06d7\u06e5\u06df\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e5\u06e2\u06dc\u06e0\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8";
                            break;
                        case 2035969375:
                            state = "\u06d9\u06e8\u06e5\u06e8\u06d6\u06da\u06d9\u06e6\u06e5\u06d8\u06d7\u06e5\u06eb\u06e7\u06e1\u06e1\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06e5\u06e4\u06eb\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06db";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onVisibilityChanged(View view, int i) {
                // i is a visibility value such as View.VISIBLE, View.INVISIBLE or View.GONE for
                // the view passed in, which need not be this view itself. Both values go to
                // access$701 as received.
                String state = "\u06e4\u06e0\u06e6\u06db\u06d7\u06e0\u06e4\u06d7\u06da\u06e2\u06e2\u06eb\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06d8\u06da\u06e8\u06dc\u06da\u06e2\u06d7\u06e7\u06dc\u06e2\u06d8\u06e8\u06e2\u06e4\u06eb\u06e0\u06e2\u06e6\u06e0\u06e1\u06df\u06e1\u06d7\u06d8\u06e5\u06dc\u06e8\u06da\u06e7\u06e7\u06d7";
                while (true) {
                    switch (state.hashCode() ^ 0xa5 ^ 0xc4 ^ 0x1c ^ 0x20e7a98b) {
                        case -1369526246:
                            state = "\u06df\u06d8\u06e4\u06d6\u06e4\u06db\u06e8\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06e8\u06e1\u06dc\u06d9\u06d7\u06e4\u06e1\u06ec\u06d7\u06df\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e2";
                            break;
                        case -408280868:
                            AdNativeComponentView.access$701(AdNativeComponentView.this, view, i);
                            state = "\u06e5\u06e7\u06df\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06e2\u06e7\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06e7\u06da\u06e7\u06e2\u06e5\u06dc\u06e1\u06db\u06e6";
                            break;
                        case 305475565:
                            return;
                        case 1536438767:
                            state = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc";
                            break;
                        case 2090192592:
                            state = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e1\u06e6\u06d8\u06e8\u06d6\u06d6\u06e2\u06dc\u06e4\u06d9\u06e1\u06d7\u06da\u06e4\u06d8\u06e0\u06ec\u06da\u06da\u06d7\u06e5\u06d7\u06e7\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06dc";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onWindowFocusChanged(boolean z) {
                // z is true when the window gains focus and false when it loses it. The flag goes
                // to access$601 unchanged.
                String state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06d7\u06eb\u06e1\u06d9\u06e4\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06da\u06da\u06e8\u06e8\u06e2\u06d9\u06d7\u06d9\u06db\u06db\u06e7\u06e6\u06d6\u06dc\u06df\u06e2\u06d9\u06db\u06d9\u06e7";
                while (true) {
                    switch (state.hashCode() ^ 0x67 ^ 0x1cc ^ 0x38d ^ 0x6c097b9d) {
                        case -760272965:
                            return;
                        case 738056289:
                            AdNativeComponentView.access$601(AdNativeComponentView.this, z);
                            state = "\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06da\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06d9\u06e2\u06d7\u06e6\u06df\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06d8\u06db\u06e8";
                            break;
                        case 937586558:
                            state = "\u06e4\u06ec\u06e0\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06e1\u06dc\u06ec\u06d9\u06e2\u06e0\u06e6\u06d7\u06e7\u06e8\u06e4\u06e7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06e0\u06e7\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06e8";
                            break;
                        case 1140201740:
                            state = "\u06eb\u06e4\u06e5\u06e8\u06d9\u06e0\u06eb\u06db\u06d9\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06db\u06eb\u06e4\u06db\u06db\u06d8\u06e6\u06d9\u06e4\u06e8\u06e6\u06d6";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void bringChildToFront(View view) {
                // The child is handed to access$501 as received. Nothing here checks that it is
                // actually a child of this view.
                String state = "\u06d7\u06d9\u06d8\u06d7\u06e5\u06e5\u06ec\u06ec\u06df\u06e5\u06e2\u06d9\u06e0\u06e0\u06df\u06df\u06e7\u06ec\u06dc\u06d7\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06e6\u06e4\u06ec\u06d9\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06ec\u06e5\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x280 ^ 0xf9 ^ 0x2e2 ^ 0xedf89521) {
                        case -1494606960:
                            state = "\u06e5\u06e1\u06e8\u06e5\u06e5\u06dc\u06e1\u06e7\u06d7\u06ec\u06df\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e2\u06e8\u06d9\u06d9\u06e4\u06d6\u06e7\u06e8\u06eb\u06eb\u06e2\u06e8\u06d9\u06e0\u06e0\u06d6\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06e4\u06e0\u06da\u06da\u06e7\u06e0\u06e5\u06eb";
                            break;
                        case -1333460726:
                            state = "\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06df\u06e7\u06db\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06db\u06e7\u06e4\u06dc\u06dc\u06e8\u06df\u06db\u06d6\u06e5\u06e6\u06d6\u06e2\u06da\u06e6\u06ec\u06dc\u06e1\u06d7\u06eb\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e1\u06e2\u06e5\u06e0\u06e5";
                            break;
                        case 90271200:
                            AdNativeComponentView.access$501(AdNativeComponentView.this, view);
                            state = "\u06da\u06e1\u06db\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06e8\u06e0\u06e0\u06d9\u06d9\u06da\u06e8\u06df\u06e5\u06d7\u06da\u06e2\u06e4\u06d8\u06e1\u06d8";
                            break;
                        case 649458605:
                            return;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View view, int i, int i2) {
                // The two ints are passed in order to access$1201. This overload has its own
                // accessor, separate from the addView(View, int, ViewGroup.LayoutParams) overload,
                // which uses access$801, so the two must not be merged.
                String state = "\u06da\u06d6\u06d7\u06da\u06db\u06e5\u06e8\u06e2\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06e7\u06e5\u06e0\u06ec\u06e8\u06df\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06e1\u06ec\u06e6\u06d6\u06e8\u06e1\u06e7\u06da\u06ec\u06e1\u06d8\u06df\u06d6\u06e0";
                while (true) {
                    switch (state.hashCode() ^ 0x24d ^ 0x2de ^ 0x2d0 ^ 0x37b9c588) {
                        case 80807816:
                            return;
                        case 215441969:
                            state = "\u06e7\u06d9\u06dc\u06d6\u06db\u06d9\u06e5\u06e5\u06e4\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06df\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06e6\u06df\u06e5\u06e5\u06e7";
                            break;
                        case 400233804:
                            state = "\u06e2\u06eb\u06da\u06e2\u06e2\u06eb\u06da\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06db\u06d9\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06dc\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06dc";
                            break;
                        case 1032171139:
                            state = "\u06eb\u06e0\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06e8\u06e0\u06d7\u06eb\u06d7\u06dc\u06eb\u06d6\u06e7";
                            break;
                        case 1351667504:
                            state = "\u06e0\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06df\u06e7\u06e4\u06e7\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06e2\u06e5\u06e6\u06e0\u06dc\u06d9\u06e7\u06e2\u06ec\u06e7\u06ec\u06df\u06e7\u06dc\u06d8\u06e2\u06e4\u06da";
                            break;
                        case 2145692532:
                            AdNativeComponentView.access$1201(AdNativeComponentView.this, view, i, i2);
                            state = "\u06d7\u06d6\u06e2\u06db\u06ec\u06e6\u06d6\u06e6\u06eb\u06e8\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06e1\u06d7\u06da\u06e1\u06d6\u06d7\u06e7\u06d8\u06da\u06da\u06d6\u06e5\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onAttachedToWindow() {
                // Takes no arguments, so only the outer view goes to access$301.
                String state = "\u06e8\u06d7\u06ec\u06e0\u06d7\u06e8\u06d9\u06e7\u06e6\u06d9\u06e1\u06d7\u06dc\u06d9\u06df\u06e2\u06dc\u06e1\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06d9\u06d7\u06e7\u06ec\u06db";
                while (true) {
                    switch (state.hashCode() ^ 0x2b2 ^ 0x139 ^ 0x109 ^ 0xadcec14b) {
                        case -1676934566:
                            AdNativeComponentView.access$301(AdNativeComponentView.this);
                            state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06db\u06e8\u06df\u06da\u06d7\u06e1\u06d9\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06e0\u06e7\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06e6\u06d8";
                            break;
                        case 1527434851:
                            return;
                        case 2124100506:
                            state = "\u06e0\u06db\u06eb\u06e8\u06d9\u06e6\u06d8\u06d7\u06db\u06df\u06df\u06dc\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06df\u06e6\u06eb\u06d9\u06e5\u06da\u06eb\u06ec\u06e8\u06e2\u06e6\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06db\u06e5\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View view, int i) {
                // The index i goes to access$1001 unchanged. No range check happens in this
                // method, so an out-of-range index reaches the callee as is.
                String state = "\u06e6\u06e6\u06e7\u06da\u06df\u06dc\u06e6\u06e6\u06e8\u06e8\u06e8\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06e0\u06ec\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06e8\u06d7\u06da\u06d8\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x102 ^ 0x1c2 ^ 0x35b ^ 0x50cf8bc2) {
                        case -327942812:
                            state = "\u06eb\u06e6\u06df\u06eb\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06e0\u06d9\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06db\u06dc\u06da\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8\u06db\u06e6\u06e0";
                            break;
                        case 333827701:
                            AdNativeComponentView.access$1001(AdNativeComponentView.this, view, i);
                            state = "\u06d9\u06e1\u06e7\u06e2\u06eb\u06e6\u06db\u06ec\u06da\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06df\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06da\u06ec\u06d8\u06e8\u06da\u06df\u06dc";
                            break;
                        case 904855631:
                            state = "\u06e7\u06d8\u06db\u06e2\u06d6\u06e8\u06d7\u06eb\u06df\u06db\u06e1\u06eb\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06df\u06d6\u06e4\u06e0\u06d6\u06e4\u06ec\u06df\u06d9\u06e5\u06d6\u06d6\u06e6\u06dc\u06da\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06d7\u06e5\u06ec\u06e0\u06da\u06d7\u06e6\u06e5\u06d8";
                            break;
                        case 1473010748:
                            state = "\u06d6\u06da\u06e6\u06eb\u06d8\u06dc\u06e4\u06da\u06da\u06df\u06df\u06d7\u06d6\u06e0\u06dc\u06e4\u06e4\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06da\u06d8\u06e6\u06e0\u06e6\u06d8";
                            break;
                        case 1555503415:
                            return;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onDetachedFromWindow() {
                // Mirror of onAttachedToWindow with its own mask and labels. Only the outer view
                // goes to access$401.
                String state = "\u06eb\u06e5\u06e2\u06e7\u06e1\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06d8\u06da\u06e6\u06db\u06ec\u06dc\u06e1\u06e4\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1";
                while (true) {
                    switch (state.hashCode() ^ 0x37a ^ 0x284 ^ 0x2a1 ^ 0x8086e48c) {
                        case -1399676656:
                            AdNativeComponentView.access$401(AdNativeComponentView.this);
                            state = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06d9\u06e5\u06e4\u06dc\u06e4\u06ec\u06e8\u06ec\u06e0\u06eb\u06df\u06eb\u06e0\u06e7\u06e0\u06d7\u06e8\u06dc\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e1";
                            break;
                        case -344020902:
                            return;
                        case -317444807:
                            state = "\u06d6\u06e6\u06e5\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06e7\u06e2";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View view, ViewGroup.LayoutParams layoutParams) {
                // The view and its layout params go to access$1101 as received. This overload has
                // no index argument, unlike the one below.
                String state = "\u06dc\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e5\u06db\u06dc\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e8\u06db\u06d7\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e8\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06dc\u06d6\u06da";
                while (true) {
                    switch (state.hashCode() ^ 0x13f ^ 0x362 ^ 0xae ^ 0x6d82c98) {
                        case -1595264609:
                            return;
                        case -1522627471:
                            state = "\u06e7\u06e7\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06d9\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06db\u06d8\u06e0\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1";
                            break;
                        case -15486439:
                            state = "\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06e6\u06dc\u06e7\u06e2\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06e0\u06d6\u06ec\u06eb\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06e4\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06e5\u06d7\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e7\u06dc\u06e0\u06e1\u06d6\u06dc\u06e1\u06e0\u06e5\u06d6\u06e2\u06eb";
                            break;
                        case -8176325:
                            state = "\u06e6\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e0\u06e0\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06e0\u06e5\u06d7\u06e1\u06e5\u06d6\u06d9\u06e5\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d9\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e2\u06e1\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e6";
                            break;
                        case 1701723271:
                            AdNativeComponentView.access$1101(AdNativeComponentView.this, view, layoutParams);
                            state = "\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06e4\u06da\u06dc\u06e5\u06e5\u06e4\u06ec\u06db\u06ec\u06da\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06e5\u06dc\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
                // Index and layout params are passed in order to access$801. Its labels and mask
                // differ from every other method, so a state string cannot be moved here from
                // another override.
                String state = "\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06da\u06e5\u06e4\u06e4\u06dc\u06e4\u06e0\u06e7\u06e1\u06db\u06e2\u06e4\u06e8\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06d9\u06d7\u06ec\u06e6\u06ec\u06d7\u06d6\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x392 ^ 0x15d ^ 0x80 ^ 0x14595d53) {
                        case -1784089945:
                            state = "\u06d7\u06e8\u06eb\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06eb\u06ec\u06db\u06da\u06d7\u06da\u06ec\u06d6\u06d7\u06dc\u06db\u06dc\u06df\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8";
                            break;
                        case -638156895:
                            state = "\u06da\u06e0\u06d6\u06da\u06da\u06ec\u06da\u06eb\u06df\u06e0\u06db\u06db\u06eb\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06ec\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e0\u06e6\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06db\u06e7\u06e4\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06d9\u06e7";
                            break;
                        case -427434055:
                            state = "\u06ec\u06d6\u06da\u06d9\u06da\u06e6\u06ec\u06df\u06e6\u06e1\u06e5\u06eb\u06d8\u06e5\u06db\u06e8\u06eb\u06e6\u06d7\u06ec\u06ec\u06e8\u06e0\u06dc\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e5\u06df\u06e0\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06e0";
                            break;
                        case 188358185:
                            state = "\u06d8\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06d6\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06e1\u06d8\u06eb\u06ec\u06e6\u06d9\u06ec\u06e4\u06d9\u06ec\u06e8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e5\u06d8";
                            break;
                        case 956291015:
                            return;
                        case 1321286567:
                            AdNativeComponentView.access$801(AdNativeComponentView.this, view, i, layoutParams);
                            state = "\u06d7\u06e0\u06d8\u06e4\u06e6\u06d9\u06d6\u06db\u06e1\u06e2\u06e6\u06df\u06d6\u06e2\u06e1\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06df\u06df\u06eb\u06df\u06d6\u06d8\u06d9\u06da\u06ec\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onMeasure(int i, int i2) {
                // i and i2 are the width and height measure specs and go to access$101 unchanged.
                // This method does not call setMeasuredDimension itself.
                String state = "\u06e1\u06e0\u06da\u06e4\u06df\u06e0\u06db\u06e6\u06e0\u06da\u06e2\u06eb\u06e1\u06da\u06db\u06df\u06db\u06e4\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e4\u06da\u06e2";
                while (true) {
                    // Like the other switches, this one exits only through its return case. A
                    // state string that hashes to no label here would stall every measure pass of
                    // this view.
                    switch (state.hashCode() ^ 0x208 ^ 0x2df ^ 0x1dc ^ 0x8a8f1624) {
                        case -336484975:
                            AdNativeComponentView.access$101(AdNativeComponentView.this, i, i2);
                            state = "\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06d7\u06e6\u06e1\u06da\u06d9\u06db\u06d6\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06e8\u06e0\u06e1\u06df";
                            break;
                        case 326201485:
                            state = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06e7\u06e5\u06eb\u06e8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e5\u06e5\u06e4\u06db\u06da\u06d6";
                            break;
                        case 1381338026:
                            state = "\u06da\u06d7\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e0\u06df\u06df\u06da\u06da\u06e4\u06d7\u06d8\u06e5\u06da\u06e2\u06e4\u06e7\u06e1\u06e7\u06ec\u06e7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06e0\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                            break;
                        case 1526611686:
                            return;
                        case 1610076856:
                            state = "\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06d6\u06ec\u06e7\u06e8\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06e0\u06dc\u06eb\u06d8\u06ec\u06e7\u06da\u06ec\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06e5\u06e8\u06da\u06d9\u06e6\u06e4\u06e1\u06e0\u06e7\u06d7\u06e2\u06e6\u06eb";
                            break;
                        default:
                            break;
                    }
                }
            }
        };
    }
}
