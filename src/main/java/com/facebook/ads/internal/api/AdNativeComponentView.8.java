package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Layout changes made on this view are also passed on to the component API held in
 * mAdComponentViewApi, when one is set.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {
    /**
     * A null value means no component API is attached, and setLayoutParams then only updates this
     * view.
     */
    protected AdComponentViewApi mAdComponentViewApi;

    /**
     * Applies the layout parameters to this view and hands them to the component API when one is set.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        AdComponentViewApi api = null;
        // Each state string selects the next step by its hash code, so editing any state string or
        // the mixing constants changes which case runs.
        String state = "\u06db\u06e5\u06e4\u06df\u06e7\u06d7\u06d7\u06db\u06e7\u06e0\u06e8\u06ec\u06d6\u06d9\u06e4\u06da\u06d7\u06d8\u06d9\u06df\u06d8\u06e7\u06e7\u06e6\u06eb\u06d8\u06ec\u06db\u06eb\u06e5\u06e8\u06e5\u06e6\u06e4\u06e0";
        dispatch: while (true) {
            // The only way out of this loop is the return case; default just loops again, so every
            // state assigned here must match a case label or the method never ends.
            switch (state.hashCode() ^ 0x24b ^ 0x54 ^ 0x303 ^ 0xc42ae26) {
                case -2049922561:
                    // This receives the same params object that was applied to this view.
                    api.setLayoutParams(params);
                    state = "\u06e2\u06e7\u06e8\u06e2\u06db\u06dc\u06db\u06e2\u06e5\u06e4\u06d7\u06df\u06d9\u06d9\u06db\u06e0\u06e7\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06df\u06d8\u06db\u06d7\u06d6\u06e0\u06e5\u06eb\u06e4\u06e2\u06e8\u06ec\u06db\u06e1\u06e5\u06dc\u06d8\u06e6\u06e7\u06e6";
                    continue;
                case -1813394511:
                    state = "\u06eb\u06d8\u06d7\u06e7\u06eb\u06d6\u06e6\u06e6\u06e7\u06d8\u06e8\u06d7\u06e7\u06e7\u06e1\u06d8\u06e8\u06db\u06e5\u06d9\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06d9\u06e4\u06e6\u06e6\u06e0\u06d7\u06d7\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case -1576007033:
                    state = "\u06e8\u06db\u06e1\u06d8\u06e6\u06eb\u06ec\u06d7\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06d9\u06e0\u06da\u06e1\u06e8\u06d7\u06df\u06d7\u06e4\u06dc\u06ec\u06db\u06d8\u06e4\u06e1\u06d8\u06d6\u06da\u06e6\u06eb\u06e0\u06e7\u06df\u06e6\u06eb\u06d8\u06db\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e2\u06d6\u06e8\u06e2\u06d6\u06e2\u06e8\u06df";
                    continue;
                case -1055167180:
                    // Reading the field once into a local means the null check and the forwarding
                    // call use the same reference, even if the field is reassigned in between.
                    api = mAdComponentViewApi;
                    state = "\u06ec\u06d6\u06e6\u06eb\u06e8\u06e0O\u06df\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec\u06d6\u06e6\u06da\u06df\u06df\u06e4\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06e6\u06e1\u06e2\u06d9\u06da\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -835842663:
                    return;
                case -111222290:
                    state = "\u06d9\u06e4\u06e0\u06e8\u06e1\u06dc\u06e2\u06e6\u06d7\u06d6\u06d6\u06e1\u06e4\u06da\u06eb\u06e4\u06d9\u06e2\u06df\u06d7\u06e6\u06e0\u06e2\u06ec\u06ec\u06e5\u06db\u06e0\u06e8\u06e8\u06e4\u06d7\u06e7\u06e4\u06df\u06d7\u06ec\u06e8\u06e4\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 137629389:
                    // The view's own layout params are set before anything else happens to them.
                    super.setLayoutParams(params);
                    state = "\u06d9\u06e4\u06e0\u06e8\u06e1\u06dc\u06e2\u06e6\u06d7\u06d6\u06d6\u06e1\u06e4\u06da\u06eb\u06e4\u06d9\u06e2\u06df\u06d7\u06e6\u06e0\u06e2\u06ec\u06ec\u06e5\u06db\u06e0\u06e8\u06e8\u06e4\u06d7\u06e7\u06e4\u06df\u06d7\u06ec\u06e8\u06e4\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 536267256:
                    {
                        // This loop is left only through a continue dispatch, which hands a new
                        // state back to the outer loop.
                        String branchState = "\u06e1\u06ec\u06e5\u06d8\u06db\u06df\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06e8\u06d8\u06e2\u06e6\u06e0\u06e4\u06df\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e1\u06da\u06db\u06eb\u06da\u06db\u06db\u06dc\u06d8";
                        branch: while (true) {
                            // This uses its own mixing constant, so its case labels are unrelated
                            // to those of the outer switch.
                            switch (branchState.hashCode() ^ 0xba0abb8b) {
                                case -1490920444:
                                    {
                                        // Chooses the next step depending on whether a component API is set
                                        String checkState = "\u06db\u06e7\u06db\u06e7\u06e4\u06e8\u06e1\u06dc\u06eb\u06e1\u06eb\u06e8\u06e5\u06e6\u06e6\u06e5\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06df\u06e4\u06ec\u06e8\u06df\u06e0\u06d9\u06e7\u06d9\u06e8\u06e0\u06e5\u06d8\u06e8\u06eb\u06eb\u06e6\u06e1\u06e5\u06da\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06dc\u06d8";
                                        while (true) {
                                            // Only this switch reads api, and each of its outcomes
                                            // leaves by updating branchState.
                                            switch (checkState.hashCode() ^ 0xa39b5e1b) {
                                                case -1220441948:
                                                    branchState = "\u06da\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06e5\u06db\u06eb\u06d8\u06e8\u06df\u06e2\u06ec\u06d8\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06eb\u06d8\u06db\u06e0\u06db\u06d8\u06d8\u06e7\u06e6\u06e1\u06e4\u06d8\u06d6\u06e6\u06e7\u06e7\u06e0\u06e5\u06e1\u06d8\u06e5\u06d6\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8";
                                                    continue branch;
                                                case -511787536:
                                                    branchState = "\u06ec\u06df\u06dc\u06eb\u06e1\u06ec\u06e6\u06d7\u06da\u06e5\u06e4\u06ec\u06da\u06d9\u06e5\u06e1\u06d6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06d7\u06e5\u06e2\u06d9\u06eb\u06dc\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7";
                                                    continue branch;
                                                case -270079692:
                                                    // This is the only null test on api, and the
                                                    // forwarding call must not be reached without it.
                                                    checkState = api != null
                                                            ? "\u06e5\u06dc\u06e4\u06d8\u06e7\u06e2\u06e7\u06e4\u06e0\u06d6\u06ec\u06e8\u06e7\u06eb\u06e5\u06e1\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e0\u06d6\u06e6\u06df\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06eb\u06d7\u06dc\u06e7\u06eb\u06dc\u06dc\u06eb\u06e8\u06e7\u06eb\u06e0\u06e4\u06e1\u06d6\u06dc\u06da\u06d6\u06d8"
                                                            : "\u06d8\u06d9\u06eb\u06da\u06dc\u06da\u06e1\u06e4\u06eb\u06e4\u06e4\u06e8\u06e1\u06d7\u06e6\u06d8\u06e8\u06d9\u06e7\u06e4\u06e5\u06d9\u06db\u06d8\u06e1\u06da\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06da\u06e5";
                                                    continue;
                                                case 250489773:
                                                    checkState = "\u06da\u06e6\u06df\u06d9\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06dc\u06d9\u06da\u06e5\u06e4\u06da\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06ec\u06e1\u06e7\u06e5\u06eb\u06db\u06d8\u06d7\u06ec\u06e0\u06dc\u06dc\u06e7\u06e4\u06e7\u06da\u06d9\u06e1\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06df\u06e0\u06da\u06d7\u06d6\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -758830195:
                                    state = "\u06dc\u06e4\u06eb\u06e0\u06d9\u06e1\u06d6\u06e4\u06e5\u06d8\u06e1\u06e6\u06e7\u06db\u06e1\u06e0\u06e5\u06d8\u06e2\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06ec\u06e0\u06da\u06dc\u06d9\u06db\u06e8\u06d8\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06eb\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8";
                                    continue dispatch;
                                case 1433732142:
                                    state = "\u06e2\u06d6\u06eb\u06da\u06d7\u06d7\u06eb\u06df\u06d6\u06dc\u06db\u06e1\u06d8\u06e5\u06da\u06d9\u06e4\u06e0\u06d6\u06df\u06db\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e0\u06dc\u06da\u06e7\u06df\u06d9\u06dc\u06d6\u06e4\u06e7\u06e4\u06e2\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8";
                                    continue dispatch;
                                case 1844926927:
                                    branchState = "\u06d9\u06e1\u06e2\u06ec\u06e1\u06df\u06e6\u06df\u06e5\u06da\u06e4\u06e1\u06e2\u06dc\u06e7\u06da\u06d7\u06ec\u06d9\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06e8\u06d6\u06e8\u06e0\u06e2\u06dc\u06d8";
                                    continue;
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

    // Accessors that expose the superclass implementations of these view methods.

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    /**
     * The addView overloads keep the same parameters as RelativeLayout, so a call through any of
     * them picks the matching superclass overload.
     */
    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * The measure specs are passed through unchanged.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Measured sizes set here go straight to the superclass, with no change made by this class.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Attach and detach reach the superclass through these methods without running any override of
     * onAttachedToWindow or onDetachedFromWindow.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    private void super$addView(View child) {
        super.addView(child);
    }
}
