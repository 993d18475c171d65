package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that also implements AdComponentView. The superclass behaviour is reached through
 * mAdComponentViewParentApi, which always calls into AdNativeComponentView.this rather than the
 * object that holds the API.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {
    /**
     * Assigned once in the constructor and never replaced, so every caller of this API shares one
     * instance for the life of the view.
     */
    private final AdComponentViewParentApi mAdComponentViewParentApi;

    /**
     * The context and attributeSet go unchanged to RelativeLayout. Because of that, XML attributes
     * are applied before the API object below exists, and nothing in this constructor can read it
     * during super().
     */
    public AdNativeComponentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Each call is forwarded to the RelativeLayout superclass implementation.
        this.mAdComponentViewParentApi = new AdComponentViewParentApi() {
            @Override
            public void addView(View v) {
                // The starting state string and the case labels below are tied together through
                // state.hashCode(). Editing any state literal, any XOR constant or any case label
                // changes which branch runs, so they can only be changed together.
                String state = "\u06d7\u06e7\u06e5\u06e6\u06d7\u06d9\u06e1\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06db\u06dc\u06e6";
                // The loop has no other exit than the case that returns. Every other branch either
                // sets a new state or keeps the current one and goes round again.
                while (true) {
                    // The four constants are XORed with the hash each time round. The result is
                    // compared as a signed int, which is why some case labels are negative.
                    switch (state.hashCode() ^ 0x86 ^ 0x1e1 ^ 0xd4 ^ 0x64a2c3d6) {
                        case -1770334685:
                            state = "\u06e5\u06e1\u06e7\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06dc\u06e0\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e2\u06db\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e4\u06d6\u06d8";
                            continue;
                        case 1503656576:
                            return;
                        case 1947935433:
                            // The view goes through as given. Null handling and the "already has a
                            // parent" check belong to the call that receives it.
                            AdNativeComponentView.access$901(AdNativeComponentView.this, v);
                            // The state advances only after the forwarding call returns. If that
                            // call throws, the exception leaves the loop and no later state is
                            // reached.
                            state = "\u06d7\u06e5\u06df\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e5\u06e2\u06dc\u06e0\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8";
                            continue;
                        case 2035969375:
                            state = "\u06d9\u06e8\u06e5\u06e8\u06d6\u06da\u06d9\u06e6\u06e5\u06d8\u06d7\u06e5\u06eb\u06e7\u06e1\u06e1\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06e5\u06e4\u06eb\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06db";
                            continue;
                        // A value that matches no label repeats the loop with the same state
                        // string.
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View v, int index) {
                String state = "\u06e6\u06e6\u06e7\u06da\u06df\u06dc\u06e6\u06e6\u06e8\u06e8\u06e8\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06e0\u06ec\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06e8\u06d7\u06da\u06d8\u06d8";
                while (true) {
                    switch (state.hashCode() ^ 0x102 ^ 0x1c2 ^ 0x35b ^ 0x50cf8bc2) {
                        case -327942812:
                            state = "\u06eb\u06e6\u06df\u06eb\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06e0\u06d9\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06db\u06dc\u06da\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8\u06db\u06e6\u06e0";
                            continue;
                        case 333827701:
                            // The view and index are passed in the same order the method received
                            // them.
                            AdNativeComponentView.access$1001(AdNativeComponentView.this, v, index);
                            state = "\u06d9\u06e1\u06e7\u06e2\u06eb\u06e6\u06db\u06ec\u06da\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06df\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06da\u06ec\u06d8\u06e8\u06da\u06df\u06dc";
                            continue;
                        case 904855631:
                            state = "\u06e7\u06d8\u06db\u06e2\u06d6\u06e8\u06d7\u06eb\u06df\u06db\u06e1\u06eb\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06df\u06d6\u06e4\u06e0\u06d6\u06e4\u06ec\u06df\u06d9\u06e5\u06d6\u06d6\u06e6\u06dc\u06da\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06d7\u06e5\u06ec\u06e0\u06da\u06d7\u06e6\u06e5\u06d8";
                            continue;
                        case 1473010748:
                            state = "\u06d6\u06da\u06e6\u06eb\u06d8\u06dc\u06e4\u06da\u06da\u06df\u06df\u06d7\u06d6\u06e0\u06dc\u06e4\u06e4\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06da\u06d8\u06e6\u06e0\u06e6\u06d8";
                            continue;
                        case 1555503415:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View v, int width, int height) {
                String state = "\u06da\u06d6\u06d7\u06da\u06db\u06e5\u06e8\u06e2\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06e7\u06e5\u06e0\u06ec\u06e8\u06df\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06e1\u06ec\u06e6\u06d6\u06e8\u06e1\u06e7\u06da\u06ec\u06e1\u06d8\u06df\u06d6\u06e0";
                while (true) {
                    switch (state.hashCode() ^ 0x24d ^ 0x2de ^ 0x2d0 ^ 0x37b9c588) {
                        case 80807816:
                            return;
                        case 215441969:
                            state = "\u06e7\u06d9\u06dc\u06d6\u06db\u06d9\u06e5\u06e5\u06e4\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06df\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06e6\u06df\u06e5\u06e5\u06e7";
                            continue;
                        case 400233804:
                            state = "\u06e2\u06eb\u06da\u06e2\u06e2\u06eb\u06da\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06db\u06d9\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06dc\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06dc";
                            continue;
                        case 1032171139:
                            state = "\u06eb\u06e0\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06e8\u06e0\u06d7\u06eb\u06d7\u06dc\u06eb\u06d6\u06e7";
                            continue;
                        case 1351667504:
                            state = "\u06e0\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06df\u06e7\u06e4\u06e7\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06e2\u06e5\u06e6\u06e0\u06dc\u06d9\u06e7\u06e2\u06ec\u06e7\u06ec\u06df\u06e7\u06dc\u06d8\u06e2\u06e4\u06da";
                            continue;
                        case 2145692532:
                            // Both dimensions are passed as received, with no clamping or
                            // conversion.
                            AdNativeComponentView.access$1201(AdNativeComponentView.this, v, width, height);
                            state = "\u06d7\u06d6\u06e2\u06db\u06ec\u06e6\u06d6\u06e6\u06eb\u06e8\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06e1\u06d7\u06da\u06e1\u06d6\u06d7\u06e7\u06d8\u06da\u06da\u06d6\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View v, ViewGroup.LayoutParams params) {
                String state = "\u06dc\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e5\u06db\u06dc\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e8\u06db\u06d7\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e8\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06dc\u06d6\u06da";
                while (true) {
                    switch (state.hashCode() ^ 0x13f ^ 0x362 ^ 0xae ^ 0x6d82c98) {
                        case -1595264609:
                            return;
                        case -1522627471:
                            state = "\u06e7\u06e7\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06d9\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06db\u06d8\u06e0\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1";
                            continue;
                        case -15486439:
                            state = "\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06e6\u06dc\u06e7\u06e2\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06e0\u06d6\u06ec\u06eb\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06e4\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06e5\u06d7\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e7\u06dc\u06e0\u06e1\u06d6\u06dc\u06e1\u06e0\u06e5\u06d6\u06e2\u06eb";
                            continue;
                        case -8176325:
                            state = "\u06e6\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e0\u06e0\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06e0\u06e5\u06d7\u06e1\u06e5\u06d6\u06d9\u06e5\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d9\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e2\u06e1\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e6";
                            continue;
                        case 1701723271:
                            // The view and params go through in the received order.
                            AdNativeComponentView.access$1101(AdNativeComponentView.this, v, params);
                            state = "\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06e4\u06da\u06dc\u06e5\u06e5\u06e4\u06ec\u06db\u06ec\u06da\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06e5\u06dc\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View v, int index, ViewGroup.LayoutParams params) {
                String state = "\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06da\u06e5\u06e4\u06e4\u06dc\u06e4\u06e0\u06e7\u06e1\u06db\u06e2\u06e4\u06e8\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06d9\u06d7\u06ec\u06e6\u06ec\u06d7\u06d6\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x392 ^ 0x15d ^ 0x80 ^ 0x14595d53) {
                        case -1784089945:
                            state = "\u06d7\u06e8\u06eb\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06eb\u06ec\u06db\u06da\u06d7\u06da\u06ec\u06d6\u06d7\u06dc\u06db\u06dc\u06df\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8";
                            continue;
                        case -638156895:
                            state = "\u06da\u06e0\u06d6\u06da\u06da\u06ec\u06da\u06eb\u06df\u06e0\u06db\u06db\u06eb\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06ec\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e0\u06e6\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06db\u06e7\u06e4\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06d9\u06e7";
                            continue;
                        case -427434055:
                            state = "\u06ec\u06d6\u06da\u06d9\u06da\u06e6\u06ec\u06df\u06e6\u06e1\u06e5\u06eb\u06d8\u06e5\u06db\u06e8\u06eb\u06e6\u06d7\u06ec\u06ec\u06e8\u06e0\u06dc\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e5\u06df\u06e0\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06e0";
                            continue;
                        case 188358185:
                            state = "\u06d8\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06d6\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06e1\u06d8\u06eb\u06ec\u06e6\u06d9\u06ec\u06e4\u06d9\u06ec\u06e8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e5\u06d8";
                            continue;
                        case 956291015:
                            return;
                        case 1321286567:
                            // All three arguments are forwarded together. The index rule and the
                            // params rule described for the narrower overloads both still apply.
                            AdNativeComponentView.access$801(AdNativeComponentView.this, v, index, params);
                            state = "\u06d7\u06e0\u06d8\u06e4\u06e6\u06d9\u06d6\u06db\u06e1\u06e2\u06e6\u06df\u06d6\u06e2\u06e1\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06df\u06df\u06eb\u06df\u06d6\u06d8\u06d9\u06da\u06ec\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void bringChildToFront(View child) {
                String state = "\u06d7\u06d9\u06d8\u06d7\u06e5\u06e5\u06ec\u06ec\u06df\u06e5\u06e2\u06d9\u06e0\u06e0\u06df\u06df\u06e7\u06ec\u06dc\u06d7\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06e6\u06e4\u06ec\u06d9\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06ec\u06e5\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x280 ^ 0xf9 ^ 0x2e2 ^ 0xedf89521) {
                        case -1494606960:
                            state = "\u06e5\u06e1\u06e8\u06e5\u06e5\u06dc\u06e1\u06e7\u06d7\u06ec\u06df\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e2\u06e8\u06d9\u06d9\u06e4\u06d6\u06e7\u06e8\u06eb\u06eb\u06e2\u06e8\u06d9\u06e0\u06e0\u06d6\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06e4\u06e0\u06da\u06da\u06e7\u06e0\u06e5\u06eb";
                            continue;
                        case -1333460726:
                            state = "\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06df\u06e7\u06db\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06db\u06e7\u06e4\u06dc\u06dc\u06e8\u06df\u06db\u06d6\u06e5\u06e6\u06d6\u06e2\u06da\u06e6\u06ec\u06dc\u06e1\u06d7\u06eb\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e1\u06e2\u06e5\u06e0\u06e5";
                            continue;
                        case 90271200:
                            // The child is passed as received. No check is made here that it
                            // belongs to this layout.
                            AdNativeComponentView.access$501(AdNativeComponentView.this, child);
                            state = "\u06da\u06e1\u06db\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06e8\u06e0\u06e0\u06d9\u06d9\u06da\u06e8\u06df\u06e5\u06d7\u06da\u06e2\u06e4\u06d8\u06e1\u06d8";
                            continue;
                        case 649458605:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onAttachedToWindow() {
                String state = "\u06e8\u06d7\u06ec\u06e0\u06d7\u06e8\u06d9\u06e7\u06e6\u06d9\u06e1\u06d7\u06dc\u06d9\u06df\u06e2\u06dc\u06e1\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06d9\u06d7\u06e7\u06ec\u06db";
                while (true) {
                    switch (state.hashCode() ^ 0x2b2 ^ 0x139 ^ 0x109 ^ 0xadcec14b) {
                        case -1676934566:
                            // This branch takes no arguments. The call acts on the outer view
                            // captured by the anonymous class.
                            AdNativeComponentView.access$301(AdNativeComponentView.this);
                            state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06db\u06e8\u06df\u06da\u06d7\u06e1\u06d9\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06e0\u06e7\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06e6\u06d8";
                            continue;
                        case 1527434851:
                            return;
                        case 2124100506:
                            state = "\u06e0\u06db\u06eb\u06e8\u06d9\u06e6\u06d8\u06d7\u06db\u06df\u06df\u06dc\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06df\u06e6\u06eb\u06d9\u06e5\u06da\u06eb\u06ec\u06e8\u06e2\u06e6\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06db\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onDetachedFromWindow() {
                String state = "\u06eb\u06e5\u06e2\u06e7\u06e1\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06d8\u06da\u06e6\u06db\u06ec\u06dc\u06e1\u06e4\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1";
                while (true) {
                    switch (state.hashCode() ^ 0x37a ^ 0x284 ^ 0x2a1 ^ 0x8086e48c) {
                        case -1399676656:
                            // Like the attach branch, this branch acts only on the captured outer
                            // view.
                            AdNativeComponentView.access$401(AdNativeComponentView.this);
                            state = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06d9\u06e5\u06e4\u06dc\u06e4\u06ec\u06e8\u06ec\u06e0\u06eb\u06df\u06eb\u06e0\u06e7\u06e0\u06d7\u06e8\u06dc\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e1";
                            continue;
                        case -344020902:
                            return;
                        case -317444807:
                            state = "\u06d6\u06e6\u06e5\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06e7\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                String state = "\u06e1\u06e0\u06da\u06e4\u06df\u06e0\u06db\u06e6\u06e0\u06da\u06e2\u06eb\u06e1\u06da\u06db\u06df\u06db\u06e4\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e4\u06da\u06e2";
                while (true) {
                    switch (state.hashCode() ^ 0x208 ^ 0x2df ^ 0x1dc ^ 0x8a8f1624) {
                        case -336484975:
                            // Under Android's measure contract, a measure pass must end with
                            // setMeasuredDimension being called. If it is not called, View.measure
                            // throws IllegalStateException, so the forwarding call here is what
                            // keeps that contract.
                            AdNativeComponentView.access$101(AdNativeComponentView.this, widthMeasureSpec, heightMeasureSpec);
                            state = "\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06d7\u06e6\u06e1\u06da\u06d9\u06db\u06d6\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06e8\u06e0\u06e1\u06df";
                            continue;
                        case 326201485:
                            state = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06e7\u06e5\u06eb\u06e8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e5\u06e5\u06e4\u06db\u06da\u06d6";
                            continue;
                        case 1381338026:
                            state = "\u06da\u06d7\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e0\u06df\u06df\u06da\u06da\u06e4\u06d7\u06d8\u06e5\u06da\u06e2\u06e4\u06e7\u06e1\u06e7\u06ec\u06e7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06e0\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                            continue;
                        case 1526611686:
                            return;
                        case 1610076856:
                            state = "\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06d6\u06ec\u06e7\u06e8\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06e0\u06dc\u06eb\u06d8\u06ec\u06e7\u06da\u06ec\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06e5\u06e8\u06da\u06d9\u06e6\u06e4\u06e1\u06e0\u06e7\u06d7\u06e2\u06e6\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                String state = "\u06e4\u06e0\u06e6\u06db\u06d7\u06e0\u06e4\u06d7\u06da\u06e2\u06e2\u06eb\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06d8\u06da\u06e8\u06dc\u06da\u06e2\u06d7\u06e7\u06dc\u06e2\u06d8\u06e8\u06e2\u06e4\u06eb\u06e0\u06e2\u06e6\u06e0\u06e1\u06df\u06e1\u06d7\u06d8\u06e5\u06dc\u06e8\u06da\u06e7\u06e7\u06d7";
                while (true) {
                    switch (state.hashCode() ^ 0xa5 ^ 0xc4 ^ 0x1c ^ 0x20e7a98b) {
                        case -1369526246:
                            state = "\u06df\u06d8\u06e4\u06d6\u06e4\u06db\u06e8\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06e8\u06e1\u06dc\u06d9\u06d7\u06e4\u06e1\u06ec\u06d7\u06df\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e2";
                            continue;
                        case -408280868:
                            // Both arguments go through as received, so callers see the same
                            // changedView that Android reported.
                            AdNativeComponentView.access$701(AdNativeComponentView.this, changedView, visibility);
                            state = "\u06e5\u06e7\u06df\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06e2\u06e7\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06e7\u06da\u06e7\u06e2\u06e5\u06dc\u06e1\u06db\u06e6";
                            continue;
                        case 305475565:
                            return;
                        case 1536438767:
                            state = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc";
                            continue;
                        case 2090192592:
                            state = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e1\u06e6\u06d8\u06e8\u06d6\u06d6\u06e2\u06dc\u06e4\u06d9\u06e1\u06d7\u06da\u06e4\u06d8\u06e0\u06ec\u06da\u06da\u06d7\u06e5\u06d7\u06e7\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06dc";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                String state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06d7\u06eb\u06e1\u06d9\u06e4\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06da\u06da\u06e8\u06e8\u06e2\u06d9\u06d7\u06d9\u06db\u06db\u06e7\u06e6\u06d6\u06dc\u06df\u06e2\u06d9\u06db\u06d9\u06e7";
                while (true) {
                    switch (state.hashCode() ^ 0x67 ^ 0x1cc ^ 0x38d ^ 0x6c097b9d) {
                        case -760272965:
                            return;
                        case 738056289:
                            // The focus flag is forwarded as is. Nothing here keeps track of the
                            // previous value, so repeated identical flags are passed on each time.
                            AdNativeComponentView.access$601(AdNativeComponentView.this, hasWindowFocus);
                            state = "\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06da\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06d9\u06e2\u06d7\u06e6\u06df\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06d8\u06db\u06e8";
                            continue;
                        case 937586558:
                            state = "\u06e4\u06ec\u06e0\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06e1\u06dc\u06ec\u06d9\u06e2\u06e0\u06e6\u06d7\u06e7\u06e8\u06e4\u06e7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06e0\u06e7\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06e8";
                            continue;
                        case 1140201740:
                            state = "\u06eb\u06e4\u06e5\u06e8\u06d9\u06e0\u06eb\u06db\u06d9\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06db\u06eb\u06e4\u06db\u06db\u06d8\u06e6\u06d9\u06e4\u06e8\u06e6\u06d6";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                String state = "\u06e8\u06df\u06e8\u06e8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e5\u06e8\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06e2\u06e1\u06d9\u06eb\u06dc\u06d8\u06d9\u06e0\u06db\u06e5\u06e4\u06d6\u06db\u06d7\u06e1\u06d7\u06e8\u06e2\u06d6\u06e5\u06df\u06d8\u06df\u06e4";
                while (true) {
                    switch (state.hashCode() ^ 0x2f9 ^ 0xb3 ^ 0x2ec ^ 0xbb1d4c24) {
                        case -1266587876:
                            // The params are forwarded directly. Android's View.setLayoutParams
                            // rejects null with a NullPointerException.
                            AdNativeComponentView.access$001(AdNativeComponentView.this, params);
                            state = "\u06eb\u06ec\u06e7\u06e8\u06eb\u06dc\u06ec\u06ec\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06df\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06e4";
                            continue;
                        case -1105714393:
                            state = "\u06e1\u06e0\u06d8\u06e8\u06db\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06e7\u06e1\u06e2\u06d6\u06ec\u06eb\u06ec\u06e4\u06e7\u06e7\u06ec\u06da\u06d6\u06e6\u06e0\u06e2\u06e7\u06e0\u06ec\u06df\u06e0\u06e4";
                            continue;
                        case -1092152800:
                            state = "\u06e4\u06ec\u06e6\u06d8\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d6\u06e0\u06e4\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06e8\u06ec\u06eb\u06e6\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06db";
                            continue;
                        case -415237244:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
                String state = "\u06e1\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e2\u06da\u06e6\u06e0\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06d6\u06eb\u06e8\u06e6\u06e1\u06ec\u06e6\u06e0\u06df";
                while (true) {
                    switch (state.hashCode() ^ 0x6c ^ 0x1da ^ 0x2c5 ^ 0x492c8c66) {
                        case -1059401456:
                            // This branch stores the measured size on the outer view. Only values
                            // stored here are visible through getMeasuredWidth and
                            // getMeasuredHeight after measuring.
                            AdNativeComponentView.access$201(AdNativeComponentView.this, measuredWidth, measuredHeight);
                            state = "\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06db\u06eb\u06df\u06d9\u06e8\u06e0\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06eb\u06db\u06e0\u06d7\u06e1\u06d7";
                            continue;
                        case -338922734:
                            state = "\u06e7\u06ec\u06e1\u06dc\u06e8\u06e6\u06e8\u06d6\u06e1\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06e1\u06d7\u06df\u06d8\u06e6\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06e2\u06db\u06e8\u06e4\u06d6\u06e4\u06d9\u06eb\u06df\u06d8\u06e6\u06e8\u06e0\u06d9\u06d7\u06eb";
                            continue;
                        case 473552913:
                            state = "\u06dc\u06d7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d9\u06e6\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06ec\u06db\u06d8\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06e0\u06e1\u06d7\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06e2\u06e4\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e4\u06db";
                            continue;
                        case 1192262224:
                            return;
                        case 1938563806:
                            state = "\u06e2\u06e5\u06e1\u06db\u06e8\u06e4\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
    }
}
