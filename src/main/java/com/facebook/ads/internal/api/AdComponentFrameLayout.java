/*
 * Hosts ad content in a FrameLayout whose view-parent work can be handed to a separately supplied
 * AdComponentViewApi. attachAdComponentViewApi asks a provider for that API, stores it in
 * mAdComponentViewApi and passes it this view and mAdComponentViewParentApi. Each constructor
 * builds that parent API object, whose methods call the static callSuper helpers, which call the
 * private super$ bridges into FrameLayout's own implementations. The overridden addView, window,
 * visibility, focus and layout-param methods copy mAdComponentViewApi into a local, test it for
 * null, and call either the API or the superclass. An API can therefore take over these calls and
 * still reach FrameLayout's behavior through the parent API without re-entering the overrides.
 */
package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Declared abstract, so instances come only from subclasses, which must chain to one of the two
 * constructors below. Both constructors build the parent API, so every instance has one before any
 * subclass constructor body runs. The class keeps two pieces of state: the final
 * mAdComponentViewParentApi, fixed at construction, and mAdComponentViewApi, which starts null and
 * is assigned only inside attachAdComponentViewApi.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    /**
     * Chains to FrameLayout(Context, AttributeSet), the form the layout inflater uses for views
     * declared in XML, and then builds the parent API. Because a subclass constructor body runs
     * only after this one returns, a subclass may call attachAdComponentViewApi from its own
     * constructor and the parent API it hands on is already set.
     */
    public AdComponentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each parent API call is routed back into this layout through its static accessors.
        mAdComponentViewParentApi = new AdComponentViewParentApi() {
            // Each method of this anonymous AdComponentViewParentApi passes its arguments
            // unchanged to the matching static callSuper helper, with AdComponentFrameLayout.this
            // as the explicit layout. The helpers end in super$ bridges that use super-calls,
            // which Java binds to FrameLayout's implementation at compile time, so neither this
            // class's overrides nor a subclass's overrides can intercept them.
            @Override
            public void addView(View child) {
                // Reaches FrameLayout's single-argument addView rather than this class's
                // addView(View) override, which is the one that consults mAdComponentViewApi.
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child);
            }

            @Override
            public void addView(View child, int index) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, index);
            }

            @Override
            public void addView(View child, int width, int height) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, width, height);
            }

            @Override
            public void addView(View child, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, params);
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                // Routing through callSuperAddView matters here: calling addView(child, index,
                // params) on the layout itself would hit this class's override, which hands the
                // child to mAdComponentViewApi whenever that field is non-null, so an API that
                // answers addView by calling this parent method would be called again with the
                // same child.
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, index, params);
            }

            @Override
            public void bringChildToFront(View child) {
                // This class does not override bringChildToFront, so the helper reaches the same
                // FrameLayout method a direct call would, unless a subclass overrides it.
                // ViewGroup moves the child to the end of its child list, so it is drawn last,
                // above its siblings.
                AdComponentFrameLayout.callSuperBringChildToFront(AdComponentFrameLayout.this, child);
            }

            @Override
            public void onAttachedToWindow() {
                // onAttachedToWindow is protected in View, so code outside the view class could
                // not call it on this layout; this method exposes FrameLayout's attach handling to
                // whoever holds the parent API, with no check of mAdComponentViewApi on the way.
                AdComponentFrameLayout.callSuperOnAttachedToWindow(AdComponentFrameLayout.this);
            }

            @Override
            public void onDetachedFromWindow() {
                // Exposes FrameLayout's protected detach handling in the same way as the attach
                // method above, again without consulting mAdComponentViewApi.
                AdComponentFrameLayout.callSuperOnDetachedFromWindow(AdComponentFrameLayout.this);
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Both specs pass through untouched. Each int packs a mode in its top two bits and
                // a size in the other thirty, so View.MeasureSpec.makeMeasureSpec(300,
                // MeasureSpec.EXACTLY) is 0x4000012C; FrameLayout.onMeasure then measures the
                // children and records this view's size through setMeasuredDimension.
                AdComponentFrameLayout.callSuperOnMeasure(AdComponentFrameLayout.this, widthMeasureSpec, heightMeasureSpec);
            }

            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                // changedView is the view whose visibility changed, which may be this layout or
                // one of its ancestors; visibility is View.VISIBLE (0), INVISIBLE (4) or GONE (8).
                // Both reach FrameLayout's protected handler unchanged.
                AdComponentFrameLayout.callSuperOnVisibilityChanged(AdComponentFrameLayout.this, changedView, visibility);
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                // hasWindowFocus is true when the window holding this view gains focus and false
                // when it loses it; FrameLayout's handler receives the same flag with no API check
                // in between.
                AdComponentFrameLayout.callSuperOnWindowFocusChanged(AdComponentFrameLayout.this, hasWindowFocus);
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                // View's setLayoutParams stores params on the view and requests a new layout; an
                // API that takes over this layout's setLayoutParams can use this method to apply
                // params without passing through the override again.
                AdComponentFrameLayout.callSuperSetLayoutParams(AdComponentFrameLayout.this, params);
            }

            @Override
            public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
                // setMeasuredDimension is protected and final in View, so this path is how an API
                // that does its own measuring records a size; View.measure throws
                // IllegalStateException when onMeasure returns without having stored one.
                AdComponentFrameLayout.callSuperSetMeasuredDimension(AdComponentFrameLayout.this, measuredWidth, measuredHeight);
            }
        };
    }

    /** Parent API whose calls are routed back into this layout. */
    private final AdComponentViewParentApi mAdComponentViewParentApi;

    /**
     * Abstract, so every subclass chains to this four-argument form or to the two-argument one.
     */
    public AdComponentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // FrameLayout's four-argument constructor exists only from API level 21, so this form
        // needs that level at run time. defStyleAttr names a theme attribute supplying default
        // styling and defStyleRes a style resource used when that attribute gives none; 0 means
        // none for either.
        super(context, attrs, defStyleAttr, defStyleRes);
        // Routes each view-parent call back into this layout through its static accessors.
        mAdComponentViewParentApi = new AdComponentViewParentApi(){

            // This parent API matches the one built by the two-argument constructor method for
            // method, with two addView overloads listed in the other order. Both must be changed
            // together, or instances would behave differently depending on which constructor
            // created them.
            @Override
            public void addView(View child) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child);
            }

            @Override
            public void addView(View child, int index) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, index);
            }

            @Override
            public void addView(View child, int width, int height) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, width, height);
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, index, params);
            }

            @Override
            public void addView(View child, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.callSuperAddView(AdComponentFrameLayout.this, child, params);
            }

            @Override
            public void bringChildToFront(View child) {
                AdComponentFrameLayout.callSuperBringChildToFront(AdComponentFrameLayout.this, child);
            }

            @Override
            public void onAttachedToWindow() {
                AdComponentFrameLayout.callSuperOnAttachedToWindow(AdComponentFrameLayout.this);
            }

            @Override
            public void onDetachedFromWindow() {
                AdComponentFrameLayout.callSuperOnDetachedFromWindow(AdComponentFrameLayout.this);
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                AdComponentFrameLayout.callSuperOnMeasure(AdComponentFrameLayout.this, widthMeasureSpec, heightMeasureSpec);
            }

            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                AdComponentFrameLayout.callSuperOnVisibilityChanged(AdComponentFrameLayout.this, changedView, visibility);
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                AdComponentFrameLayout.callSuperOnWindowFocusChanged(AdComponentFrameLayout.this, hasWindowFocus);
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.callSuperSetLayoutParams(AdComponentFrameLayout.this, params);
            }

            @Override
            public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
                AdComponentFrameLayout.callSuperSetMeasuredDimension(AdComponentFrameLayout.this, measuredWidth, measuredHeight);
            }
        };
    }

    /**
     * Abstract base for ad views built on FrameLayout. Each static helper below takes the layout as an
     * explicit argument and calls its super$ member, so code holding only a reference can reach that
     * variant instead of any override in this class.
     */
    // Forwards to the superclass setLayoutParams.
    static void callSuperSetLayoutParams(AdComponentFrameLayout layout, ViewGroup.LayoutParams params) {
        // State strings drive this loop: each pass hashes state, XORs it with the constants and
        // jumps to the matching case. String.hashCode is fixed by the Java library as
        // s[0]*31^(n-1) + ... + s[n-1] in int arithmetic, so a given string selects the same case
        // on every device and every run.
        String state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e6\u06e0\u06e6\u06e8\u06e1\u06d8\u06d9\u06e8\u06dc\u06db\u06df\u06df\u06df\u06e5\u06dc\u06e6\u06df\u06e5\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06da";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x217 ^ 0x2f2 = 0x0e5,
            // then ^ 0x2da = 0x23f, then ^ 0x135654ba = 0x13565685. Changing any constant or any
            // string shifts which case a state selects.
            switch (state.hashCode() ^ 0x217 ^ 0x2f2 ^ 0x2da ^ 0x135654ba) {
                case -1979781772:
                    return;
                case -1700651377:
                    state = "\u06db\u06e5\u06d6\u06d6\u06d6\u06d6\u06df\u06e8\u06d8\u06d8\u06e0\u06e0\u06e8\u06d6\u06ec\u06ec\u06e1\u06d9\u06d6\u06d9\u06e1\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d9\u06e4\u06e6\u06d8\u06dc\u06d8\u06d7\u06df\u06e0\u06eb\u06db\u06e2\u06e1\u06e8\u06e6\u06eb\u06d9\u06df\u06ec\u06e6\u06dc\u06d9\u06da\u06e5\u06db\u06e4";
                    continue;
                case -1449883691:
                    state = "\u06e2\u06db\u06dc\u06eb\u06e1\u06d6\u06d8\u06d8\u06d6\u06db\u06d9\u06da\u06e1\u06ec\u06ec\u06d8\u06eb\u06ec\u06dc\u06d6\u06df\u06e8\u06dc\u06d8\u06e5\u06e5\u06db\u06da\u06e5\u06e4\u06ec\u06d9\u06da\u06d6";
                    continue;
                case -611676828:
                    // Apart from reassigning state, this call and the return are the only
                    // statements with effect, so the helper can do no more than FrameLayout's
                    // setLayoutParams does. A null layout throws NullPointerException at this
                    // call.
                    layout.super$setLayoutParams(params);
                    state = "\u06d7\u06e8\u06e5\u06d8\u06db\u06ec\u06d9\u06e2\u06e5\u06eb\u06dc\u06d8\u06e8\u06e4\u06dc\u06d7\u06db\u06e1\u06d6\u06e0\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06e5\u06d9\u06e4\u06eb\u06e1\u06d6\u06df\u06e0";
                    continue;
                default:
                    // A hash matching no label leaves state as it was, and the loop repeats the
                    // same comparison.
                    continue;
            }
        }
    }

    // Forwards to the superclass addView(View, int).
    static void callSuperAddView(AdComponentFrameLayout layout, View view, int index) {
        // Same loop pattern as callSuperSetLayoutParams, with its own start string; its constants
        // 0x3cc ^ 0x17 ^ 0x396 ^ 0xe023ad4d fold to the single mask 0xe023ad00.
        String state = "\u06da\u06e2\u06da\u06dc\u06e6\u06e8\u06e7\u06df\u06e2\u06e1\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06e5\u06df\u06da\u06e4\u06e6\u06d6\u06ec\u06d8\u06d8\u06d6\u06da\u06d9\u06df\u06e4\u06dc\u06d8\u06d9\u06e5\u06ec\u06d6\u06e0\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06d9\u06e7\u06d7\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3cc ^ 0x17 ^ 0x396 ^ 0xe023ad4d) {
                case -1380071270:
                    state = "\u06d8\u06dc\u06d7\u06d9\u06e2\u06eb\u06e4\u06d8\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06d9\u06e1\u06e2\u06d7\u06db\u06e6\u06eb\u06e2\u06db\u06ec\u06e6\u06dc\u06dc\u06d8\u06df\u06d9\u06dc";
                    continue;
                case 34851421:
                    state = "\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06d6\u06eb\u06db\u06df\u06db\u06df\u06e4\u06e0\u06e2\u06e8\u06e8\u06e4\u06e0\u06e0\u06da\u06e6\u06d8\u06e7\u06d8\u06eb\u06df\u06da\u06e1\u06db\u06ec\u06e8\u06e5\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case 744227872:
                    // index follows ViewGroup's rules: 0 puts the child first, so it is drawn
                    // beneath the others, and -1 appends it after the current children; a value
                    // above the child count makes ViewGroup throw IndexOutOfBoundsException.
                    layout.super$addView(view, index);
                    state = "\u06da\u06d6\u06e0\u06e1\u06df\u06e5\u06e7\u06e0\u06db\u06e6\u06e4\u06df\u06e2\u06db\u06e6\u06d8\u06dc\u06d6\u06e8\u06e7\u06ec\u06d8\u06eb\u06d8\u06e8\u06e1\u06ec\u06dc\u06d8\u06e5\u06d7";
                    continue;
                case 1783307557:
                    state = "\u06eb\u06e1\u06e6\u06d9\u06e5\u06ec\u06db\u06e0\u06e8\u06e7\u06e6\u06df\u06e2\u06dc\u06e7\u06e1\u06ec\u06e8\u06eb\u06db\u06e5\u06da\u06eb\u06e1\u06e5\u06d7\u06e4\u06e8\u06e6\u06d8";
                    continue;
                case 1901960386:
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass onMeasure.
    static void callSuperOnMeasure(AdComponentFrameLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        String state = "\u06ec\u06eb\u06dc\u06da\u06e7\u06dc\u06df\u06df\u06d7\u06dc\u06e1\u06d9\u06e8\u06e0\u06d9\u06d8\u06db\u06ec\u06e6\u06e8\u06e6\u06e8\u06e7\u06e0\u06e8\u06d8\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06db\u06da\u06d7\u06e5";
        while (true) {
            // Here the constants fold to 0x9167ddef: 0x223 ^ 0x23c = 0x01f, ^ 0x88 = 0x097, and ^
            // 0x9167dd78 changes only the low twelve bits.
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
                    // Calls FrameLayout.onMeasure even when a subclass overrides onMeasure,
                    // because super$onMeasure uses a super-call; a parent API caller gets
                    // FrameLayout's sizing of the children with no subclass adjustments.
                    layout.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06ec\u06eb\u06e7\u06e8\u06d7\u06d6\u06e4\u06e8\u06d6\u06d8\u06e1\u06eb\u06eb\u06e5\u06da\u06e6\u06d8\u06e0\u06ec\u06db\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06eb\u06e5\u06e5\u06e8\u06e2\u06e5\u06e6\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06d6\u06e2\u06e0\u06e5\u06e5\u06d8\u06e5\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass addView(View, LayoutParams).
    static void callSuperAddView(AdComponentFrameLayout layout, View view, ViewGroup.LayoutParams params) {
        String state = "\u06e8\u06dc\u06e4\u06e2\u06eb\u06e0\u06e0\u06e1\u06d6\u06e2\u06d7\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e6\u06db\u06d8\u06e2\u06e5\u06d6\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e8\u06ec\u06e7\u06e7\u06d7\u06db\u06e5\u06eb\u06db\u06e8\u06e5\u06d8\u06e1\u06df\u06e7\u06db\u06d7\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e0\u06e0\u06e4\u06db\u06df\u06e5";
        while (true) {
            // The constants fold to 0x8a966c2c: 0x2e7 ^ 0xd8 = 0x23f, ^ 0x238 = 0x007, and ^
            // 0x8a966c2b gives the mask.
            switch (state.hashCode() ^ 0x2e7 ^ 0xd8 ^ 0x238 ^ 0x8a966c2b) {
                case -886948655:
                    return;
                case -785721977:
                    // params is handed over exactly as the caller gave it; this helper neither
                    // copies nor checks it, and ViewGroup appends the child as it would for an
                    // index of -1.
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
    static void callSuperAddView(AdComponentFrameLayout layout, View view, int width, int height) {
        String state = "\u06e7\u06e6\u06e8\u06d9\u06df\u06da\u06e4\u06df\u06df\u06d6\u06df\u06e5\u06d9\u06e2\u06e8\u06e4\u06d9\u06e1\u06e7\u06e5\u06d6\u06ec\u06e6\u06db\u06d6\u06e1\u06ec\u06d6\u06e0\u06e1\u06e7\u06e0\u06eb\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            // The constants fold to 0x6406a370: 0x3e6 ^ 0x26d = 0x18b, ^ 0x30e = 0x285, and ^
            // 0x6406a1f5 gives the mask.
            switch (state.hashCode() ^ 0x3e6 ^ 0x26d ^ 0x30e ^ 0x6406a1f5) {
                case -861512275:
                    state = "\u06d9\u06e7\u06e2\u06e2\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06db\u06eb\u06db\u06df\u06e7\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e6\u06d6\u06e0\u06e4\u06eb";
                    continue;
                case 1273378353:
                    // width and height become the new child's layout size: positive values are
                    // pixels, and ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2)
                    // ask for the parent's size or the child's content size. For example (child,
                    // -1, 200) gives a full-width child 200 pixels tall.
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
    static void callSuperOnAttachedToWindow(AdComponentFrameLayout layout) {
        String state = "\u06e0\u06e0\u06e6\u06d8\u06d7\u06ec\u06e2\u06df\u06d8\u06dc\u06d8\u06e5\u06df\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06d7\u06d7\u06d7\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06e8\u06eb\u06ec\u06e2\u06dc\u06e1\u06d8\u06e2\u06dc\u06e1\u06d6\u06e1\u06e2\u06e4\u06e4\u06ec\u06e4\u06e2\u06eb\u06eb\u06dc\u06eb\u06e6\u06d8\u06e8\u06e7\u06d6\u06d7\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0xe5 ^ 0x231 ^ 0xe68b2cd9) {
                case -1425661826:
                    state = "\u06ec\u06e7\u06eb\u06d6\u06d6\u06e8\u06d6\u06e2\u06e8\u06da\u06db\u06d6\u06e8\u06dc\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06d6\u06e6\u06da\u06db\u06e0\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06eb\u06e6\u06e1\u06e4\u06df\u06da\u06d9\u06e5\u06d7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case -728965769:
                    // FrameLayout's attach handling runs here with no API check, whatever
                    // mAdComponentViewApi holds, so calling this from an API's own attach callback
                    // does not come back to the API.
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
    static void callSuperOnDetachedFromWindow(AdComponentFrameLayout layout) {
        String state = "\u06ec\u06d9\u06db\u06d6\u06d7\u06d6\u06d8\u06d9\u06e1\u06e1\u06e6\u06d6\u06e6\u06e4\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d9\u06d7\u06ec\u06e4\u06e2\u06df\u06e1\u06e0\u06e8\u06d8\u06df\u06d9\u06e7\u06dc\u06e2\u06dc\u06e8\u06ec\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0xa0 ^ 0x2dc ^ 0xc0da1b5d) {
                case -1611703375:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e6\u06d7\u06e8\u06e8\u06e6\u06e1\u06e2\u06e5\u06eb\u06e6\u06df\u06e8\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06dc\u06e1\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e5\u06eb\u06d9\u06e5\u06df\u06e0\u06ec\u06d6";
                    continue;
                case -550861629:
                    return;
                case 1535796760:
                    // Runs View's detach handling directly; like the attach helper it reads no
                    // field of the layout, so it behaves the same before and after an API is
                    // attached.
                    layout.super$onDetachedFromWindow();
                    state = "\u06e6\u06ec\u06e2\u06e7\u06e5\u06e2\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e4\u06e5\u06d7\u06e8\u06e2\u06d7\u06da\u06db\u06e4\u06e6\u06da\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards to the superclass setMeasuredDimension.
    static void callSuperSetMeasuredDimension(AdComponentFrameLayout layout, int measuredWidth, int measuredHeight) {
        String state = "\u06e0\u06e2\u06df\u06e4\u06e0\u06d6\u06d6\u06e1\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06d8\u06dc\u06df\u06e4\u06da\u06d7\u06e1\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06e2\u06e6\u06dc\u06dc\u06d8\u06ec\u06e0\u06e2\u06da\u06eb\u06ec\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x10f ^ 0x68 ^ 0x2579ae9b) {
                case -1668178300:
                    // Values are pixels; for example (1080, 300) makes getMeasuredWidth() return
                    // 1080 and getMeasuredHeight() return 300 until the next measure pass replaces
                    // them.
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

    /**
     * Unlike the helpers above, this one and the four below call their super$ bridge at once with
     * no state loop; each still performs exactly one forwarding call.
     */
    static void callSuperBringChildToFront(AdComponentFrameLayout layout, View view) {
        layout.super$bringChildToFront(view);
    }

    /**
     * A focus change for this layout's window reaches FrameLayout's handler directly, skipping
     * this class's onWindowFocusChanged override.
     */
    static void callSuperOnWindowFocusChanged(AdComponentFrameLayout layout, boolean hasWindowFocus) {
        layout.super$onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Both arguments pass through unchanged, skipping this class's onVisibilityChanged override.
     */
    static void callSuperOnVisibilityChanged(AdComponentFrameLayout layout, View view, int visibility) {
        layout.super$onVisibilityChanged(view, visibility);
    }

    /**
     * This overload carries both a position and params; the other addView helpers supply one or
     * neither and leave ViewGroup to fill in the rest.
     */
    static void callSuperAddView(AdComponentFrameLayout layout, View view, int index, ViewGroup.LayoutParams params) {
        layout.super$addView(view, index, params);
    }

    /**
     * Single-argument form: ViewGroup appends the child and gives it default layout params when it
     * has none.
     */
    static void callSuperAddView(AdComponentFrameLayout layout, View view) {
        layout.super$addView(view);
    }

    /**
     * The five addView overloads below pass each child, with the same arguments, to the held
     * mAdComponentViewApi when one is attached, and to the FrameLayout implementation otherwise.
     */
    /**
     * This field may be null. Each addView overload copies it into a local and tests that local for
     * null before calling through it.
     */
    private AdComponentViewApi mAdComponentViewApi;

    /**
     * The cases that act copy mAdComponentViewApi into obj, test obj for null, call
     * obj.addView(child), call super.addView(child) or return; every other case only moves to a
     * new state string. child itself is never read, so it reaches whichever call runs unchanged.
     */
    @Override
    public void addView(View child) {
        // State machine: each step is selected by the hash of the current state string.
        String state = "\u06ec\u06e0\u06e2\u06e8\u06ec\u06df\u06ec\u06df\u06e4\u06d7\u06e2\u06d6\u06d8\u06ec\u06e1\u06e1\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06dc\u06dc\u06eb\u06e1\u06e8\u06eb\u06eb\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06eb\u06e7\u06e2\u06e0\u06e4\u06e7\u06e8";
        // obj starts as null so that Java sees it definitely assigned before the null test and the
        // call; its real value comes from the case that copies the field.
        AdComponentViewApi obj = null;
        outer:
        while (true) {
            // Here the constants fold to 0x65831e91: 0x18c ^ 0x71 = 0x1fd, ^ 0x332 = 0x2cf, and ^
            // 0x65831c5e gives the mask.
            switch (state.hashCode() ^ 0x18c ^ 0x71 ^ 0x332 ^ 0x65831c5e) {
                case -2120940051: {
                    // The inner loop hands control back out only through its two cases that assign
                    // state and continue outer, so a fresh outer state is always set before the
                    // outer switch runs again.
                    String innerState = "\u06e6\u06e7\u06d9\u06e8\u06d6\u06d6\u06d8\u06db\u06ec\u06e1\u06e4\u06da\u06da\u06e7\u06e0\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d9\u06eb\u06d8\u06d6\u06ec\u06e5\u06ec\u06d7\u06da\u06e7\u06d6\u06e6\u06d8\u06df\u06da\u06d6";
                    inner:
                    while (true) {
                        // A single constant masks the inner hash, unlike the XOR chain of the
                        // outer switch.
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
                                // branchState is declared inside the case block, so it restarts
                                // from the same string on every visit, and it leaves only by
                                // assigning innerState and continuing inner.
                                String branchState = "\u06ec\u06e8\u06e8\u06da\u06db\u06e6\u06d8\u06e7\u06df\u06e5\u06e5\u06d8\u06e4\u06e4\u06d9\u06eb\u06dc\u06df\u06db\u06e0\u06d8\u06d8\u06d6\u06da\u06d6\u06e6\u06d9\u06d6\u06df\u06d6\u06e6\u06eb\u06e6\u06e4\u06dc\u06df\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x43fa5928) {
                                        case -1631802983:
                                            // This ternary is the method's only null test and its
                                            // only input-dependent step; every other state change
                                            // assigns a constant string, so apart from this choice
                                            // the sequence of cases is the same on every call.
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
                case -1631600851:
                    return;
                case -1629146591:
                    state = "\u06e7\u06e8\u06d8\u06e5\u06e4\u06e0\u06e1\u06e1\u06d9\u06db\u06e2\u06db\u06d7\u06d7\u06eb\u06df\u06ec\u06e5\u06dc\u06e6\u06e8\u06e8\u06eb\u06da\u06ec\u06df\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -1037465999:
                    // FrameLayout's addView(View) appends the child after the current children and
                    // gives it default layout params when it has none.
                    super.addView(child);
                    state = "\u06d9\u06d9\u06e1\u06d6\u06e1\u06eb\u06e5\u06e6\u06d6\u06d8\u06e2\u06e5\u06e2\u06e1\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06e2\u06d9\u06e1\u06e7\u06da\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06eb\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06e4\u06e7\u06e1\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb";
                    continue;
                case -905906699:
                    state = "\u06e6\u06e6\u06e8\u06e4\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06e1\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06e0\u06df\u06d6\u06d6\u06d8\u06d7\u06db\u06e8\u06ec\u06e2\u06e5\u06da\u06e7\u06ec\u06e7\u06dc\u06e6\u06eb\u06db\u06df\u06eb\u06d8\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d9\u06e4\u06e6\u06d9\u06e1";
                    continue;
                case -541467183:
                    // This case assigns the same string as the superclass-call case, so both
                    // continue to the same next step.
                    state = "\u06d9\u06d9\u06e1\u06d6\u06e1\u06eb\u06e5\u06e6\u06d6\u06d8\u06e2\u06e5\u06e2\u06e1\u06ec\u06da\u06d8\u06d8\u06ec\u06df\u06d8\u06e2\u06d9\u06e1\u06e7\u06da\u06d7\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06e7\u06da\u06eb\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06e4\u06e7\u06e1\u06d9\u06eb\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb";
                    continue;
                case 379907142:
                    // Reading the field once means the null test and the call through obj use one
                    // reference, even if the field is assigned again before the call.
                    obj = mAdComponentViewApi;
                    state = "\u06e8\u06d6\u06eb\u06d6\u06e4\u06da\u06e7\u06eb\u06e6\u06e7\u06d7\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06d6\u06eb\u06d7\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06e4\u06ec\u06e4\u06df\u06db\u06df\u06e5\u06d9\u06d8\u06e8\u06ec";
                    continue;
                case 997559610:
                    // The API gets the same child reference the caller passed; whether the child
                    // ends up in this layout depends on the API, which can add it here through the
                    // parent API's addView.
                    obj.addView(child);
                    state = "\u06e4\u06e5\u06e5\u06d8\u06e8\u06db\u06d9\u06eb\u06da\u06e2\u06e0\u06e7\u06e8\u06d8\u06d7\u06d9\u06e0\u06e8\u06da\u06e8\u06d6\u06da\u06e4\u06e8\u06dc\u06eb\u06e4\u06e5\u06d8\u06d8\u06db\u06d6\u06db\u06eb\u06e7\u06e6\u06e0\u06d9\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as addView(View), with index passed unchanged to whichever call is made. For the
     * FrameLayout call, ViewGroup treats an index of -1 as appending at the end.
     */
    @Override
    public void addView(View child, int index) {
        // State machine: each step is selected by the hash of the current state string.
        String state = "\u06d8\u06dc\u06df\u06e6\u06d7\u06e5\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06eb\u06e1\u06e2\u06e5\u06d9\u06e5\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06df\u06da\u06df\u06d7\u06e5\u06d8";
        AdComponentViewApi obj = null;
        outer:
        while (true) {
            // The constants fold to 0x8d3e77c0: 0x1f7 ^ 0x215 = 0x3e2, ^ 0x92 = 0x370, and ^
            // 0x8d3e74b0 gives the mask.
            switch (state.hashCode() ^ 0x1f7 ^ 0x215 ^ 0x92 ^ 0x8d3e74b0) {
                case -2099204445:
                    // One read of the field serves both the null test and the delegated call, so
                    // they cannot see different values.
                    obj = mAdComponentViewApi;
                    state = "\u06e4\u06e7\u06e6\u06e6\u06dc\u06ec\u06e0\u06d9\u06e5\u06e4\u06d7\u06d8\u06df\u06e4\u06eb\u06e1\u06eb\u06e6\u06d6\u06d6\u06da\u06e8\u06df\u06d8\u06db\u06eb\u06d8\u06ec\u06eb\u06eb\u06e7\u06e5\u06d9\u06da\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e7\u06eb\u06e8\u06e0\u06e2\u06df\u06df\u06e5\u06d8\u06e8\u06eb\u06e2\u06d9\u06df\u06da";
                    continue;
                case -1578038436:
                    state = "\u06ec\u06df\u06d9\u06db\u06e4\u06e2\u06e7\u06d7\u06e1\u06d8\u06da\u06e6\u06d9\u06e1\u06db\u06da\u06d7\u06e2\u06eb\u06e2\u06da\u06e4\u06e5\u06dc\u06d9\u06eb\u06e1\u06e5\u06db\u06dc\u06db\u06dc\u06dc\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -814011686:
                    // index goes to FrameLayout as given; for example 0 places the child before
                    // the existing children, and since FrameLayout draws children in list order it
                    // ends up behind them.
                    super.addView(child, index);
                    state = "\u06e2\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06e5\u06e6\u06eb\u06d6\u06e5\u06d9\u06db\u06e2\u06e2\u06e4\u06eb\u06df\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06d9\u06e6";
                    continue;
                case -517625941:
                    return;
                case -188884644:
                    // The API receives the index untouched; nothing here checks it against the
                    // child count, so its meaning is whatever the API does with it.
                    obj.addView(child, index);
                    state = "\u06d8\u06d7\u06e1\u06ec\u06e6\u06da\u06e8\u06d6\u06e7\u06e8\u06e5\u06db\u06d7\u06d7\u06dc\u06e6\u06d9\u06d7\u06e2\u06e1\u06e8\u06eb\u06e8\u06d7\u06e2\u06d6\u06d8\u06e7\u06da\u06ec\u06e6\u06d7\u06e6\u06eb\u06d7\u06e8\u06d8\u06e5\u06ec\u06e6\u06e5\u06e1\u06d8\u06d8\u06df\u06e0\u06e0\u06e4\u06eb\u06e1";
                    continue;
                case 497689494:
                    // Shares its next state with the superclass-call case above, so both paths
                    // continue the same way.
                    state = "\u06e2\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06e5\u06e6\u06eb\u06d6\u06e5\u06d9\u06db\u06e2\u06e2\u06e4\u06eb\u06df\u06d9\u06dc\u06d6\u06d8\u06e0\u06e1\u06e2\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e2\u06d7\u06d9\u06e6";
                    continue;
                case 691237571: {
                    // Two cases here exit to the outer loop; the rest stay inside, and the deepest
                    // loop hands back only by setting innerState and continuing inner.
                    String innerState = "\u06d8\u06d8\u06ec\u06e4\u06e0\u06df\u06e2\u06e0\u06d9\u06d9\u06d8\u06e7\u06d7\u06e0\u06e6\u06d8\u06d6\u06da\u06d8\u06ec\u06da\u06e2\u06d7\u06ec\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06d6\u06e0\u06d9\u06e5\u06e2\u06df\u06e6\u06d9\u06e0\u06e1\u06e1\u06da\u06e8\u06d8\u06d6\u06e2\u06e0\u06e0\u06dc\u06e1\u06d8";
                    inner:
                    while (true) {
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
                                    switch (branchState.hashCode() ^ 0xfe2eb99) {
                                        case -1875590563:
                                            // The only data-dependent step in this method: obj's
                                            // null test picks which string branchState gets, while
                                            // every other assignment uses a constant.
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
                case 1721129759:
                    state = "\u06ec\u06d9\u06df\u06e4\u06e8\u06d8\u06eb\u06d6\u06eb\u06d8\u06e5\u06d7\u06e0\u06e7\u06e1\u06e7\u06e5\u06e1\u06df\u06e4\u06e4\u06db\u06df\u06d8\u06e5\u06d7\u06e8\u06e8\u06d8\u06eb\u06ec\u06ec\u06e7\u06e7\u06e0\u06e6\u06e8\u06da\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06d9\u06db";
                    continue;
                case 2067232180:
                    state = "\u06eb\u06ec\u06e0\u06da\u06e7\u06e0\u06e1\u06ec\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e8\u06e2\u06e2\u06e4\u06d8\u06e0\u06d8\u06ec\u06db\u06e6\u06d8\u06e1\u06d6\u06d9\u06d9\u06e4\u06e1\u06d7\u06da\u06eb\u06e2\u06eb\u06e1\u06e8\u06e0\u06d8\u06e8\u06e1\u06d6\u06d8\u06df\u06da\u06e8\u06da\u06e1\u06eb\u06e2\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds a child view with the given size. The target is picked by a string-driven state
     * machine: either the component API or the parent FrameLayout.
     */
    @Override
    public void addView(View child, int width, int height) {
        // The method nests three loops: outer state, innerState and innermostState, each with its
        // own mask, and each inner level leaves only by assigning the level above and continuing
        // that level's label.
        AdComponentViewApi api = null;
        String state = "\u06d9\u06ec\u06d6\u06e5\u06dc\u06d7\u06e5\u06d6\u06d6\u06e7\u06d6\u06eb\u06e4\u06e7\u06e0\u06e8\u06e7\u06d8\u06e6\u06e5\u06ec\u06e5\u06e0\u06dc\u06e8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e4\u06d9\u06e1\u06d6\u06d9\u06db\u06db\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06d7\u06e7\u06e1\u06ec\u06e0\u06e2\u06df\u06dc\u06e1\u06dc\u06d8";
        outer:
        while (true) {
            // The constants fold to 0xec2a3592: 0xb9 ^ 0x8b = 0x032, ^ 0x1d3 = 0x1e1, and ^
            // 0xec2a3473 gives the mask.
            switch (state.hashCode() ^ 0xb9 ^ 0x8b ^ 0x1d3 ^ 0xec2a3473) {
                case -1886269885:
                    return;
                case -1684414898:
                    // The API receives the raw width and height, not a LayoutParams object;
                    // ViewGroup would wrap them in default params, but the API may size the child
                    // its own way.
                    api.addView(child, width, height);
                    state = "\u06eb\u06d8\u06da\u06d8\u06d7\u06eb\u06e8\u06d9\u06d6\u06e1\u06e1\u06d8\u06eb\u06e2\u06eb\u06db\u06e5\u06e8\u06d8\u06da\u06dc\u06e1\u06e4\u06db\u06e6\u06e0\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8";
                    continue;
                case -1294084513:
                    state = "\u06e6\u06d6\u06eb\u06eb\u06e5\u06d8\u06ec\u06d7\u06da\u06df\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06d7\u06d7\u06d9\u06e4\u06da\u06ec\u06db\u06e7\u06db\u06e4\u06dc\u06d6\u06e6\u06e6\u06d8\u06da\u06d6\u06da\u06d6\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06e6\u06d7\u06e4";
                    continue;
                case -1163338452:
                    // The single read of the field that both the null test and the api.addView
                    // call rely on.
                    api = mAdComponentViewApi;
                    state = "\u06e2\u06dc\u06d7\u06da\u06eb\u06e8\u06d8\u06e1\u06ec\u06e1\u06d7\u06df\u06e6\u06da\u06da\u06e7\u06e0\u06d6\u06d8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e2\u06d7\u06e7\u06e2\u06e7\u06e2\u06ec\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e0\u06d9\u06e7\u06d8";
                    continue;
                case -443553450:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e0\u06e1\u06d9\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06e2\u06e4\u06ec\u06eb\u06e1\u06dc\u06d8\u06df\u06e4\u06eb\u06d6\u06eb\u06da\u06e7\u06db\u06e8\u06d8\u06e2\u06dc\u06ec\u06da\u06df\u06d9\u06e6\u06e0\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e0\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case 18514263:
                    // ViewGroup builds default layout params from width and height; (child,
                    // ViewGroup.LayoutParams.WRAP_CONTENT, 120) gives a child as wide as its
                    // content and 120 pixels tall.
                    super.addView(child, width, height);
                    state = "\u06e7\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06eb\u06e8\u06e8\u06dc\u06df\u06d7\u06e6\u06db\u06e6\u06ec\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06e4\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 48275513:
                    state = "\u06e0\u06e4\u06df\u06db\u06d8\u06e4\u06e7\u06db\u06db\u06dc\u06eb\u06dc\u06d8\u06d9\u06e1\u06e8\u06d6\u06e1\u06d8\u06d9\u06ec\u06eb\u06d7\u06d7\u06e8\u06df\u06db\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06d9\u06e0\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case 1345852574:
                    state = "\u06d6\u06db\u06e0\u06dc\u06d6\u06e5\u06d8\u06d9\u06dc\u06e8\u06e0\u06d7\u06e2\u06d8\u06e4\u06e0\u06dc\u06e0\u06e7\u06e0\u06d8\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06dc\u06eb\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case 1852422396:
                    // Assigns the same string as the superclass-call case, so both lead to the
                    // same next step.
                    state = "\u06e7\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06db\u06eb\u06eb\u06e8\u06e8\u06dc\u06df\u06d7\u06e6\u06db\u06e6\u06ec\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06db\u06e4\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06e1\u06da\u06e4\u06d7\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 2007086195:
                    {
                        // inner state machine
                        String innerState = "\u06db\u06e6\u06e8\u06dc\u06dc\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06e4\u06db\u06e7\u06e6\u06e7\u06e1\u06e2\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06df\u06db";
                        nested:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x30eb7b73) {
                                case -1699691854:
                                    innerState = "\u06e8\u06e4\u06e0\u06e0\u06eb\u06e2\u06d6\u06d6\u06e5\u06d8\u06d9\u06da\u06d9\u06db\u06e6\u06e7\u06d8\u06db\u06e5\u06e1\u06db\u06df\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06e2\u06ec\u06da\u06eb\u06d8\u06db\u06d9\u06d7\u06e2\u06da\u06e4";
                                    continue;
                                case -1179142175:
                                    state = "\u06d8\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e1\u06ec\u06d7\u06da\u06dc\u06e7\u06d9\u06da\u06e2\u06e4\u06eb\u06e0\u06d9\u06e0\u06da\u06e0\u06df\u06ec\u06dc\u06e1\u06e7\u06d8\u06e7\u06d9\u06e0\u06d9\u06e6\u06e4";
                                    continue outer;
                                case -256182218:
                                    {
                                        // innermost loop
                                        String innermostState = "\u06e1\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e0\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06dc\u06eb\u06ec\u06e8\u06e2\u06e1\u06e1\u06ec\u06d7\u06d8";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xbe75207) {
                                                case -1941218153:
                                                    innerState = "\u06e2\u06dc\u06e8\u06da\u06e6\u06eb\u06e8\u06d6\u06d6\u06d8\u06db\u06df\u06da\u06eb\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06db\u06e6\u06df\u06e4\u06ec\u06da\u06e0\u06e5\u06d8";
                                                    continue nested;
                                                case 80175726:
                                                    // The only test of api in this method; its result
                                                    // picks one of two constant strings, and that choice
                                                    // alone makes the path through the three loops
                                                    // depend on input.
                                                    innermostState = api != null
                                                            ? "\u06d7\u06ec\u06e4\u06e1\u06e8\u06dc\u06ec\u06d7\u06df\u06e1\u06e4\u06dc\u06d8\u06e4\u06e4\u06e6\u06d7\u06ec\u06d6\u06e6\u06e5\u06d7\u06e0\u06d7\u06e4\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8\u06df\u06e4\u06d6"
                                                            : "\u06ec\u06db\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e2\u06db\u06ec\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06ec\u06e5\u06dc\u06d6\u06e0\u06db\u06e8\u06d8\u06e8\u06ec\u06df\u06e5\u06e6\u06e4\u06dc\u06e2\u06e8\u06eb\u06ec\u06da\u06df\u06e8\u06d8";
                                                    continue;
                                                case 325189275:
                                                    innermostState = "\u06ec\u06e2\u06d9\u06e7\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06da\u06e1\u06d6\u06ec\u06d7\u06e6\u06dc\u06e5\u06e6\u06db\u06eb\u06eb\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e0\u06e4\u06e5\u06da\u06ec\u06e0\u06e7\u06e7\u06d8";
                                                    continue;
                                                case 888788375:
                                                    innerState = "\u06ec\u06e5\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06df\u06db\u06eb\u06da\u06e6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e7\u06e6\u06db\u06d8\u06e8\u06d8\u06e8\u06e6\u06eb\u06d9\u06d9\u06e1\u06db\u06d6";
                                                    continue nested;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1326914724:
                                    state = "\u06e7\u06e1\u06da\u06eb\u06d9\u06d8\u06d8\u06e0\u06da\u06dc\u06d6\u06e0\u06db\u06e4\u06eb\u06dc\u06d7\u06d9\u06dc\u06eb\u06e2\u06ec\u06d6\u06e4\u06d7\u06d6\u06e6\u06d8\u06d6\u06d7\u06da\u06e0\u06d6\u06d9\u06e2\u06e2\u06ec\u06e8\u06e6\u06d8\u06e1\u06e7\u06e2\u06d9\u06df\u06da\u06ec\u06d6\u06e8";
                                    continue outer;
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

    /**
     * Unlike its sibling overloads, this one tests the field with a plain if. With no API
     * attached, addView(child, 0, params) puts child first in FrameLayout's list, so it draws
     * beneath the others; once attachAdComponentViewApi has set the field, the same call reaches
     * the API and this method does not add the child to the layout itself.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A local copy keeps the null test and the call on one value of the field.
        AdComponentViewApi adComponentViewApi = mAdComponentViewApi;
        if (adComponentViewApi == null) {
            super.addView(child, index, params);
        } else {
            // All three arguments reach the API unchanged, including an index of -1 or an index
            // larger than the child count; nothing here checks them.
            adComponentViewApi.addView(child, index, params);
        }
    }

    /**
     * A FrameLayout whose addView either adds the child to itself or hands it to the attached
     * AdComponentViewApi.
     */
    // Forwards the child either to the component's API object or to the superclass,
    // driven by a state-machine loop over encoded string states.
    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        AdComponentViewApi adComponentViewApi = null;
        // This is the starting state. Each case is picked by state.hashCode() mixed with
        // constants, so editing any state string or constant reroutes the whole method.
        String state = "\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06db\u06da\u06df\u06e1\u06d8\u06eb\u06da\u06e6\u06eb\u06db\u06d8\u06da\u06d7\u06e6\u06e4\u06d7\u06d8\u06e4\u06df\u06e5\u06eb\u06e2\u06dc\u06d8\u06d9\u06dc\u06d7\u06e7\u06d7\u06d6\u06da\u06ec\u06d8\u06e2\u06d7\u06e4\u06ec\u06e4\u06e2\u06d8\u06dc\u06da\u06d9\u06e1\u06d8";
        outer:
        while (true) {
            // The constants fold to 0xa294be8f: 0x36e ^ 0x16b = 0x205, ^ 0x2f4 = 0x0f1, and ^
            // 0xa294be7e gives the mask.
            switch (state.hashCode() ^ 0x36e ^ 0x16b ^ 0x2f4 ^ 0xa294be7e) {
                case -1843736059:
                    // Copies the field once for both the null test and the call, as the other
                    // overloads do.
                    adComponentViewApi = mAdComponentViewApi;
                    state = "\u06db\u06e2\u06dc\u06e1\u06d9\u06e2\u06e0\u06db\u06eb\u06e5\u06e8\u06da\u06db\u06e2\u06dc\u06d6\u06e7\u06e0\u06d6\u06e5\u06e8\u06d8\u06e6\u06e7\u06d7\u06d7\u06e0\u06d7\u06da\u06da\u06e1\u06dc\u06dc\u06e4\u06df\u06e7\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e7\u06dc\u06da\u06e8\u06e5\u06db\u06dc\u06d8";
                    continue;
                case -1433665849:
                    // The API receives params exactly as given; whether it applies them to child,
                    // or adds child to this layout at all, is up to the API.
                    adComponentViewApi.addView(child, params);
                    state = "\u06e7\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e6\u06eb\u06e5\u06ec\u06d8\u06d8\u06ec\u06e5\u06e5\u06dc\u06df\u06df\u06e7\u06ec\u06e7\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06da\u06e8\u06dc\u06e8\u06dc\u06e4\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8";
                    continue;
                case -1129010953:
                    return;
                case -492112247:
                    state = "\u06d9\u06eb\u06e8\u06d8\u06da\u06e0\u06d8\u06df\u06dc\u06db\u06df\u06df\u06d9\u06e0\u06e8\u06d6\u06e4\u06e4\u06d6\u06d8\u06d9\u06ec\u06dc\u06d9\u06e1\u06e5\u06db\u06db\u06df\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06e4\u06e8\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06d6";
                    continue;
                case -346298441:
                    state = "\u06e0\u06e1\u06e2\u06e2\u06ec\u06e1\u06d7\u06e2\u06e2\u06eb\u06dc\u06e6\u06dc\u06e0\u06da\u06d8\u06e2\u06e6\u06d8\u06dc\u06e8\u06dc\u06d6\u06db\u06e1\u06d6\u06d6\u06e0\u06e8\u06d8";
                    continue;
                case 524586294:
                    state = "\u06da\u06ec\u06d8\u06db\u06e4\u06e5\u06df\u06db\u06ec\u06d9\u06e6\u06d8\u06e8\u06ec\u06d7\u06ec\u06d7\u06dc\u06eb\u06d8\u06e5\u06dc\u06d8\u06d6\u06dc\u06e5\u06dc\u06eb\u06e5\u06dc\u06e6\u06e0\u06e6\u06e2\u06eb\u06df\u06d7\u06da\u06e0\u06e2\u06d9";
                    continue;
                case 1118132595:
                    // Assigns the same string as the superclass-call case, so both continue to the
                    // same next step.
                    state = "\u06e7\u06d7\u06df\u06e5\u06e0\u06ec\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06df\u06e0\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06e6\u06e2\u06e0\u06df\u06eb\u06e0\u06e6\u06e1\u06dc\u06dc\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06e4\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 1122887249:
                    // FrameLayout appends the child with these params, just as an explicit index
                    // of -1 would.
                    super.addView(child, params);
                    state = "\u06e7\u06d7\u06df\u06e5\u06e0\u06ec\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06df\u06e0\u06e4\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06e6\u06e2\u06e0\u06df\u06eb\u06e0\u06e6\u06e1\u06dc\u06dc\u06e4\u06dc\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06e4\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 1916393771:
                    {
                        String innerState = "\u06d9\u06e8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06e5\u06eb\u06d9\u06db\u06d8\u06d9\u06e7\u06d6\u06da\u06e2\u06d9\u06e1\u06e4\u06df\u06e2\u06e6\u06e6\u06e8\u06dc\u06e6\u06d8\u06e2\u06d8\u06e8\u06e5\u06ec\u06db\u06e6\u06df\u06d9\u06d7\u06e8";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2e3bbe9d) {
                                case -2111643439:
                                    {
                                        String branchState = "\u06d9\u06db\u06e1\u06d8\u06ec\u06df\u06da\u06da\u06df\u06e5\u06d8\u06db\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06da\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06db\u06e7\u06e2\u06eb\u06e7\u06da\u06db\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbe539ce6) {
                                                case -1542832145:
                                                    branchState = "\u06e1\u06ec\u06e0\u06d8\u06e6\u06ec\u06ec\u06eb\u06eb\u06e4\u06df\u06e8\u06d8\u06ec\u06e8\u06e1\u06db\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06d7\u06e1\u06e5\u06e6\u06d9\u06dc\u06d8";
                                                    continue;
                                                case -520330849:
                                                    // The method's only input-dependent choice; every
                                                    // other assignment of state, innerState or
                                                    // branchState uses a constant string.
                                                    branchState = adComponentViewApi != null
                                                            ? "\u06e5\u06d9\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06e5\u06d6\u06db\u06e4\u06e4\u06ec\u06e1\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06e2\u06e8\u06e7\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e4\u06e8\u06e7\u06e7\u06e7\u06d9\u06df\u06dc\u06e0\u06e5\u06df\u06d6\u06d8\u06d6\u06e0\u06d7\u06e4\u06da\u06e8\u06d9\u06e2\u06d8\u06d8"
                                                            : "\u06e2\u06e8\u06e8\u06d8\u06d7\u06e7\u06d6\u06db\u06e1\u06db\u06e7\u06e5\u06e2\u06ec\u06d6\u06df\u06db\u06d7\u06db\u06d8\u06dc\u06da\u06e6\u06ec\u06ec\u06da\u06e4\u06e0\u06db\u06e5\u06d8";
                                                    continue;
                                                case 1268678204:
                                                    innerState = "\u06e6\u06da\u06e7\u06e7\u06db\u06dc\u06da\u06e2\u06d7\u06d8\u06df\u06db\u06e8\u06df\u06db\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06e2\u06d8\u06d7\u06dc\u06e6\u06db\u06eb\u06d8\u06e7\u06d9\u06d7\u06ec";
                                                    continue inner;
                                                case 1491946199:
                                                    innerState = "\u06e2\u06e8\u06d8\u06e5\u06ec\u06eb\u06e6\u06ec\u06e8\u06d8\u06d9\u06db\u06e0\u06dc\u06d6\u06d9\u06e6\u06ec\u06eb\u06d9\u06e0\u06e2\u06da\u06d7\u06e7\u06e8\u06eb\u06eb\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1636254393:
                                    state = "\u06eb\u06d6\u06da\u06dc\u06df\u06dc\u06db\u06ec\u06d8\u06eb\u06d8\u06df\u06e7\u06db\u06e8\u06d9\u06dc\u06e5\u06eb\u06e4\u06eb\u06e1\u06db\u06d7\u06eb\u06d6\u06d8\u06e8\u06d9\u06df\u06e1\u06d9\u06d6\u06e8\u06db\u06e5\u06e6\u06df\u06e6\u06d8\u06e4\u06db\u06e7\u06db\u06ec\u06ec\u06eb\u06d9\u06e5";
                                    continue outer;
                                case -1072432229:
                                    innerState = "\u06da\u06e8\u06df\u06db\u06d8\u06df\u06da\u06d9\u06d8\u06e4\u06e4\u06d6\u06e0\u06d6\u06e7\u06e4\u06e6\u06e5\u06d8\u06e0\u06e7\u06e2\u06df\u06e7\u06e6\u06d9\u06db\u06df\u06d9\u06d9\u06db\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case -62228833:
                                    state = "\u06e8\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e0\u06ec\u06e8\u06d7\u06e6\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e0\u06d9\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06ec\u06d9\u06d6\u06d6\u06d9\u06d6\u06e5\u06e4\u06dc\u06ec\u06d8\u06e1\u06d9\u06e4\u06e6\u06e8\u06e5\u06df\u06e2\u06ec\u06d8\u06e0";
                                    continue outer;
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

    /**
     * Attaches the ad component view API supplied by the provider to this layout. The control flow
     * is encoded as a string-keyed state machine.
     */
    protected void attachAdComponentViewApi(AdComponentViewApiProvider adComponentViewApiProvider) {
        // Two checks guard the attachment, DynamicLoaderFactory.isFallbackMode() and whether
        // mAdComponentViewApi is already set. The attach work itself is a call to
        // onAttachedToView(this, mAdComponentViewParentApi) on one provider result and the store
        // of another provider result into the field.
        String state = "\u06df\u06e5\u06e6\u06e0\u06e7\u06e4\u06e8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e4\u06e8\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06dc\u06da\u06d6\u06ec\u06e4\u06eb\u06e7\u06d6\u06e1\u06d8\u06df\u06e4\u06eb\u06e6\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e6\u06ec\u06da\u06df\u06eb\u06d6\u06d6\u06db\u06d6";
        outerLoop: while (true) {
            // The constants fold to 0x9370ac14: 0x25f ^ 0x2f2 = 0x0ad, ^ 0x1d4 = 0x179, and ^
            // 0x9370ad6d gives the mask.
            switch (state.hashCode() ^ 0x25f ^ 0x2f2 ^ 0x1d4 ^ 0x9370ad6d) {
                case -1950751693:
                    {
                        // Branches on whether the dynamic loader runs in fallback mode.
                        String fallbackState = "\u06e5\u06e7\u06e5\u06e4\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06d7\u06da\u06df\u06e6\u06dc\u06d7\u06e6\u06da\u06db\u06d7\u06e4\u06dc\u06d8\u06e7\u06e0\u06db\u06e0\u06e4\u06e8\u06d6\u06e0\u06e6\u06e0\u06df\u06e4\u06e6\u06d7\u06d9\u06dc\u06ec\u06e4\u06ec\u06eb\u06e6\u06d8\u06e6\u06ec\u06d8\u06dc\u06da\u06e1\u06e7\u06e0\u06e5\u06e1\u06e4\u06e5";
                        fallbackLoop: while (true) {
                            switch (fallbackState.hashCode() ^ 0x8d0c19a5) {
                                case 180103016:
                                    fallbackState = "\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06db\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06df\u06e2\u06db\u06d6\u06df\u06d9\u06e5\u06e5\u06d8\u06e4\u06d6\u06d7\u06eb\u06d7\u06d8\u06d8\u06e2\u06e4\u06eb\u06e1\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d7\u06d8\u06e4\u06e4\u06d9\u06d8\u06db\u06eb\u06d8\u06e2\u06dc\u06e4\u06e8";
                                    continue;
                                case 342813718:
                                    {
                                        String fallbackBranch = "\u06e0\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06da\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e4\u06eb\u06e6\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06e7\u06e4\u06e7\u06e7\u06e7\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (fallbackBranch.hashCode() ^ 0x316b07a0) {
                                                case -1744917238:
                                                    // isFallbackMode is the only outside call that
                                                    // steers this method; its result picks the string
                                                    // that decides which state follows, and it is read
                                                    // each time this case runs rather than stored.
                                                    fallbackBranch = DynamicLoaderFactory.isFallbackMode()
                                                            ? "\u06e8\u06d9\u06e1\u06d9\u06e1\u06db\u06d9\u06e2\u06ec\u06da\u06d8\u06d7\u06dc\u06e7\u06e8\u06d8\u06dc\u06e2\u06dc\u06df\u06db\u06db\u06e2\u06e6\u06e8\u06d6\u06e0\u06da\u06e8\u06d6\u06df\u06db\u06d7\u06e6\u06d6\u06e8\u06d8\u06d9\u06eb\u06e4\u06d9\u06d9\u06ec"
                                                            : "\u06e2\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06e0\u06d7\u06e6\u06ec\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06d9\u06e8\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06db\u06da\u06d7\u06d9\u06e1\u06d8\u06d9\u06e6\u06e8\u06e6";
                                                    continue;
                                                case -1411997013:
                                                    fallbackState = "\u06e4\u06e1\u06d6\u06d8\u06df\u06e7\u06da\u06e2\u06eb\u06e8\u06d8\u06e4\u06df\u06e2\u06e5\u06e5\u06d8\u06ec\u06dc\u06e7\u06db\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06eb\u06ec\u06e6\u06ec\u06d8\u06d8";
                                                    continue fallbackLoop;
                                                case -873209474:
                                                    fallbackBranch = "\u06e5\u06e6\u06e7\u06e1\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06e6\u06d7\u06d8\u06e4\u06eb\u06e5\u06ec\u06ec\u06e6\u06e6\u06e4\u06ec\u06df\u06dc\u06da\u06ec\u06d6\u06d8\u06e0\u06e7\u06da\u06d8\u06e6\u06e1\u06eb\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 2056500231:
                                                    fallbackState = "\u06e0\u06da\u06e2\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e7\u06eb\u06d8\u06e8\u06eb\u06e0\u06e1\u06e7\u06eb\u06db\u06db\u06d6\u06d7\u06eb\u06d7\u06e4\u06df\u06e2\u06db\u06ec\u06e2\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06ec\u06d9\u06d6\u06ec\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06e1\u06e5\u06dc\u06d8";
                                                    continue fallbackLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 975895072:
                                    state = "\u06db\u06e7\u06e2\u06eb\u06e4\u06e2\u06e8\u06e4\u06df\u06e7\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06db\u06ec\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e7\u06dc\u06e6\u06e2\u06da\u06e2\u06dc\u06d7\u06e5\u06e8\u06eb\u06e1\u06d8\u06e4\u06d6\u06e2\u06d6\u06df\u06e1\u06d8";
                                    continue outerLoop;
                                case 1429252634:
                                    state = "\u06dc\u06ec\u06e4\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06dc\u06e0\u06d8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d8\u06dc\u06ec\u06dc\u06eb\u06d7\u06d8\u06d9\u06d9\u06d9\u06e4\u06e0\u06da\u06db\u06dc\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493339862:
                    // The provider is asked for the API here and again in the onAttachedToView
                    // case; the field and the object told about this view are one object only if
                    // getAdComponentViewApi returns the same instance each time. A null result
                    // stores null, which every null test in this class treats the same as never
                    // having attached.
                    this.mAdComponentViewApi = adComponentViewApiProvider.getAdComponentViewApi();
                    state = "\u06e2\u06d6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06e4\u06da\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06db\u06d8\u06df\u06e5\u06e2\u06e7\u06e4\u06e5\u06e4\u06d7\u06d7\u06e0\u06df\u06eb\u06dc\u06d7\u06e4\u06e4\u06e8\u06e7";
                    continue;
                case -1131837949:
                    state = "\u06d8\u06da\u06dc\u06d8\u06da\u06ec\u06e0\u06d8\u06da\u06df\u06d9\u06e5\u06d7\u06d7\u06e7\u06e8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06dc\u06e4\u06e8\u06e2\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06d6\u06e8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06dc\u06dc\u06df";
                    continue;
                case -456188629:
                    // onAttachedToView receives this layout and the parent API built in the
                    // constructor, the pair through which the API can act on the view and reach
                    // FrameLayout's own behavior. If getAdComponentViewApi returns null here, this
                    // call throws NullPointerException.
                    adComponentViewApiProvider.getAdComponentViewApi().onAttachedToView(this, this.mAdComponentViewParentApi);
                    state = "\u06d6\u06da\u06db\u06e0\u06e5\u06eb\u06db\u06d9\u06ec\u06d9\u06e4\u06e8\u06ec\u06db\u06dc\u06eb\u06e0\u06e6\u06d6\u06e4\u06d6\u06d9\u06e5\u06e8\u06df\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06ec\u06e5\u06e1\u06ec\u06e1\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 161861579:
                    // IllegalStateException is unchecked, so the method declares no throws clause;
                    // when this case runs the loop ends, no later case runs on this call, and the
                    // field keeps whatever it held.
                    throw new IllegalStateException("AdComponentViewApi can't be attached more then once.");
                case 865674643:
                // Two labels share this return; the method yields no value, so a caller learns of
                // a refused attachment only through the exception.
                case 2091601301:
                    return;
                case 1103977050:
                    {
                        // Branches on whether an API is already attached.
                        String attachedState = "\u06d9\u06df\u06d6\u06d8\u06e6\u06d9\u06d6\u06da\u06e8\u06eb\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06e2\u06eb\u06eb\u06d6\u06eb\u06e5\u06e2\u06e6\u06eb\u06e6\u06db\u06eb\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06e7\u06df\u06e5\u06d8\u06e1\u06e4\u06df\u06dc\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e4\u06d8";
                        attachedLoop: while (true) {
                            switch (attachedState.hashCode() ^ 0x72b1d159) {
                                case -1890438787:
                                    attachedState = "\u06e0\u06e5\u06e6\u06ec\u06eb\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06ec\u06d6\u06d7\u06dc\u06d6\u06df\u06df\u06d7\u06df\u06e4\u06dc\u06e1\u06e5\u06e5\u06e6\u06eb\u06e7\u06df\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d6\u06e1";
                                    continue;
                                case -1374745117:
                                    state = "\u06d6\u06e5\u06e6\u06d8\u06e4\u06eb\u06e7\u06e1\u06df\u06e6\u06d8\u06df\u06e5\u06e8\u06e1\u06eb\u06eb\u06e6\u06e8\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06e0\u06e8";
                                    continue outerLoop;
                                case 211402750:
                                    state = "\u06eb\u06e4\u06e6\u06e6\u06e4\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e2\u06dc\u06d7\u06e4\u06db\u06df\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e0\u06da\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06da\u06da\u06e2\u06e8\u06e1\u06d8\u06d7\u06e7\u06eb\u06d7\u06e0\u06d6\u06ec\u06dc\u06dc";
                                    continue outerLoop;
                                case 911110650:
                                    {
                                        String attachedBranch = "\u06e7\u06ec\u06ec\u06d8\u06ec\u06e6\u06d8\u06df\u06d6\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06da\u06df\u06d6\u06e8\u06ec\u06e8\u06d6\u06dc\u06d8\u06d9\u06e0\u06e0\u06dc\u06e6\u06e0\u06df\u06d6\u06d7";
                                        while (true) {
                                            switch (attachedBranch.hashCode() ^ 0x9cdfa4f8) {
                                                case -1319876278:
                                                    attachedBranch = "\u06d7\u06e6\u06da\u06ec\u06dc\u06e5\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06e4\u06db\u06da\u06db\u06d7\u06e8\u06eb\u06d6\u06eb\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                case -1069047427:
                                                    attachedState = "\u06e1\u06ec\u06da\u06e4\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06d7\u06db\u06e4\u06d9\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06df\u06eb\u06df\u06d9\u06e6\u06d8\u06e0\u06e0\u06e2\u06e8\u06d6\u06d7";
                                                    continue attachedLoop;
                                                case -443555260:
                                                    // This null check reads the field directly rather
                                                    // than a local copy, unlike the overridden
                                                    // callbacks, which copy it first.
                                                    attachedBranch = this.mAdComponentViewApi == null
                                                            ? "\u06df\u06e5\u06e2\u06d6\u06d7\u06e1\u06e4\u06e6\u06d7\u06e4\u06dc\u06ec\u06e4\u06ec\u06da\u06db\u06e8\u06d8\u06e1\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06e2\u06e2\u06da\u06d6\u06df\u06e0\u06dc\u06e7\u06e6\u06e1\u06d7\u06e4\u06e7\u06e8\u06d9\u06df"
                                                            : "\u06df\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06eb\u06ec\u06e0\u06e1\u06d9\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06df\u06e2\u06da\u06e4\u06df\u06eb\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 2064096444:
                                                    attachedState = "\u06df\u06d7\u06e8\u06d8\u06d9\u06d8\u06da\u06e2\u06e7\u06e0\u06ec\u06eb\u06eb\u06e1\u06e8\u06e5\u06eb\u06e1\u06e0\u06dc\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8";
                                                    continue attachedLoop;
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
                case 1839328860:
                    state = "\u06e8\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e8\u06dc\u06e5\u06ec\u06d7\u06e1\u06e6\u06eb\u06dc\u06db\u06dc\u06e8\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06dc\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The window attach and detach callbacks below go to the AdComponentViewApi
     * held in mAdComponentViewApi when one is set, and to FrameLayout otherwise. That field may be null, and each callback checks it before
     * forwarding.
     */
    // Forwards the event to the view API when one is set, and calls the superclass otherwise.
    @Override
    protected void onAttachedToWindow() {
        AdComponentViewApi api = null;
        String state = "\u06e1\u06e2\u06e1\u06db\u06d8\u06e7\u06d8\u06e0\u06d8\u06e0\u06da\u06ec\u06d6\u06e5\u06e8\u06dc\u06d7\u06e5\u06da\u06e0\u06d8\u06d8\u06e1\u06ec\u06db\u06e4\u06db\u06e1\u06d6\u06e2\u06dc";
        dispatch: while (true) {
            // The constants fold to 0x632cb8a2: 0x180 ^ 0x1e1 = 0x061, ^ 0x57 = 0x036, and ^
            // 0x632cb894 gives the mask.
            switch (state.hashCode() ^ 0x180 ^ 0x1e1 ^ 0x57 ^ 0x632cb894) {
                case -2039280236:
                    // The superclass performs FrameLayout's own attach handling. It runs only while
                    // no API is set; an attached API reaches it through the parent API.
                    super.onAttachedToWindow();
                    state = "\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06df\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06e1\u06e1\u06db\u06e1\u06e2\u06e6\u06d6\u06eb";
                    continue;
                case -1602404581:
                    // Assigns the same string as the superclass-call case, so both continue to the
                    // same next step.
                    state = "\u06da\u06e5\u06d8\u06ec\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d9\u06df\u06e8\u06db\u06ec\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06df\u06d6\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06ec\u06da\u06d7\u06e1\u06e1\u06db\u06e1\u06e2\u06e6\u06d6\u06eb";
                    continue;
                case -1013729156:
                    // The single read of the field used by both the null test and the call below.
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
                                    continue dispatch;
                                case -1655799201:
                                    {
                                        String nullState = "\u06db\u06e4\u06e0\u06d8\u06e6\u06e2\u06d6\u06db\u06d6\u06e4\u06dc\u06da\u06d9\u06eb\u06e8\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06db\u06dc\u06d8\u06da\u06e8\u06da\u06eb\u06e7\u06e2\u06eb\u06d8\u06dc\u06e7\u06e4\u06df\u06d8\u06d8\u06e4\u06e1\u06da\u06e6\u06d7\u06df\u06df";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xdc6a3e50) {
                                                case -1406400922:
                                                    innerState = "\u06e7\u06e4\u06e7\u06e4\u06e4\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06da\u06df\u06d7\u06eb\u06e1\u06dc\u06e0\u06df\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06d6\u06e0\u06d9\u06d7\u06e0\u06e8\u06d8\u06db\u06e8\u06e8\u06df\u06dc\u06e6\u06da\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06df\u06ec";
                                                    continue check;
                                                case -1038282352:
                                                    nullState = "\u06e6\u06d8\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e1\u06e5\u06e7\u06df\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06d7\u06e0\u06e6\u06da\u06e5\u06e4\u06da\u06e7\u06eb\u06d8\u06db\u06ec\u06d6\u06eb\u06db\u06ec";
                                                    continue;
                                                case 606947853:
                                                    innerState = "\u06e1\u06df\u06d9\u06e7\u06dc\u06d6\u06e7\u06e6\u06e4\u06ec\u06ec\u06e5\u06da\u06eb\u06d8\u06e1\u06eb\u06e6\u06e8\u06dc\u06e2\u06e2\u06e1\u06e6\u06eb\u06e6\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06df\u06da\u06e0\u06ec";
                                                    continue check;
                                                case 942532797:
                                                    // The only input-dependent choice in this method;
                                                    // every other state assignment is a constant string.
                                                    nullState = api != null
                                                            ? "\u06d8\u06df\u06e1\u06d8\u06e2\u06e0\u06da\u06e6\u06e7\u06da\u06df\u06da\u06d9\u06d8\u06e2\u06ec\u06db\u06e7\u06da\u06dc\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06d6\u06e7"
                                                            : "\u06d8\u06e7\u06ec\u06e1\u06e2\u06e8\u06da\u06e1\u06da\u06e5\u06e8\u06d7\u06dc\u06d8\u06ec\u06d6\u06db\u06e1\u06d8\u06e8\u06da\u06e7\u06e1\u06dc\u06d6\u06e7\u06df\u06e0\u06e0\u06db\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
                    return;
                case 1860219398:
                    // The API gets the callback with no arguments; the view it belongs to was
                    // passed earlier through onAttachedToView, and the field is set only by
                    // attachAdComponentViewApi, so that method must have run for this call to have
                    // a target.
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

    // Forwards the event to the view API when one is set, and calls the superclass otherwise.
    @Override
    protected void onDetachedFromWindow() {
        AdComponentViewApi api = null;
        String state = "\u06e1\u06da\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e2\u06e6\u06d7\u06e4\u06e5\u06e5\u06e2\u06e1\u06d8\u06d9\u06dc\u06e5\u06ec\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e1\u06e5\u06e0\u06e1\u06e2\u06da\u06e0\u06d6";
        dispatch: while (true) {
            // The constants fold to 0xb65b1eb6: 0x185 ^ 0x3d1 = 0x254, ^ 0x34f = 0x11b, and ^
            // 0xb65b1fad gives the mask.
            switch (state.hashCode() ^ 0x185 ^ 0x3d1 ^ 0x34f ^ 0xb65b1fad) {
                case -974829707:
                    // Passes the detach callback to the API. This method never clears the field,
                    // so the API stays attached and is still there for the next onAttachedToWindow
                    // if the view is added to a window again.
                    api.onDetachedFromWindow();
                    state = "\u06d6\u06e1\u06e2\u06e4\u06e1\u06e5\u06e8\u06e7\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06d7\u06d9\u06d7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e2\u06e8\u06ec\u06dc\u06e8\u06dc\u06e6\u06e2\u06e0\u06e5\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06eb\u06e1";
                    continue;
                case -156360385:
                    // Copies the field once, so the null test and the call agree.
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
                                                    // The only input-dependent choice here; its two
                                                    // strings are the point where the path through the
                                                    // loops can differ between calls.
                                                    nullState = api != null
                                                            ? "\u06e5\u06e1\u06e0\u06e1\u06e7\u06e1\u06e4\u06e5\u06dc\u06d8\u06d6\u06da\u06d6\u06d9\u06d6\u06e5\u06d8\u06e5\u06d9\u06e0\u06da\u06d9\u06e4\u06da\u06e5\u06db\u06da\u06db\u06d7\u06da\u06e4\u06da\u06e1\u06e1\u06e8\u06d8\u06d9\u06eb\u06da"
                                                            : "\u06e8\u06da\u06e5\u06db\u06e0\u06e1\u06ec\u06dc\u06e6\u06db\u06e8\u06db\u06ec\u06db\u06e6\u06ec\u06e4\u06e1\u06e7\u06e7\u06e5\u06d8\u06d9\u06e6\u06ec\u06eb\u06e7\u06e7\u06da\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06ec\u06da\u06e6\u06eb\u06e5\u06e7\u06d6\u06e4\u06d7\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06eb\u06da";
                                                    continue;
                                                case 1291565572:
                                                    nullState = "\u06e5\u06e4\u06d9\u06dc\u06dc\u06eb\u06e1\u06eb\u06e1\u06d8\u06db\u06d9\u06e7\u06db\u06e6\u06d6\u06d8\u06ec\u06d7\u06ec\u06d8\u06da\u06d9\u06db\u06db\u06e4\u06e8\u06e0\u06d9\u06d9\u06e4\u06d7\u06da\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06db\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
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
                case 286288374:
                    return;
                case 1408456604:
                    state = "\u06e4\u06d8\u06ec\u06e0\u06df\u06e1\u06da\u06e0\u06e2\u06e6\u06e0\u06ec\u06e4\u06da\u06e8\u06d8\u06ec\u06e2\u06ec\u06e4\u06dc\u06dc\u06d8\u06e1\u06e5\u06da\u06dc\u06e5\u06dc\u06df\u06da\u06e5\u06d8\u06e2\u06d6\u06da\u06dc\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e8\u06e0\u06d6\u06e8\u06e6\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case 1845308649:
                    // Assigns the same string as the superclass-call case, so both lead to the
                    // same next step.
                    state = "\u06d9\u06d9\u06e7\u06e6\u06e6\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06e7\u06d7\u06e6\u06d7\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06eb\u06d9\u06e0\u06d8\u06da\u06ec\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4";
                    continue;
                case 2136748963:
                    // The superclass's detach handling runs only while no API is set; an attached
                    // API reaches it through the parent API.
                    super.onDetachedFromWindow();
                    state = "\u06d9\u06d9\u06e7\u06e6\u06e6\u06e4\u06d8\u06d8\u06d7\u06dc\u06e0\u06db\u06e7\u06d7\u06e6\u06d7\u06d6\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06d8\u06e5\u06df\u06d9\u06d8\u06eb\u06d9\u06e0\u06d8\u06da\u06ec\u06da\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Visibility and window focus callbacks, which forward the events to the
     * component view API through a state-driven dispatch loop.
     */
    /**
     * Overrides the View callback so that the component view API, when one is attached, receives
     * the visibility change, and the FrameLayout behaviour otherwise. The order is set by the state strings, not by the order
     * of the cases in the source.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        AdComponentViewApi api = null;
        String state = "\u06d6\u06df\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06d8\u06e4\u06e2\u06e2\u06df\u06d7\u06e7\u06d6\u06e2\u06e2\u06e4\u06d8\u06e8\u06dc\u06e2\u06e1\u06e4\u06d9\u06d7\u06d8\u06e1\u06d9\u06e8\u06e7\u06e8\u06eb\u06e2\u06e5\u06dc\u06d6\u06e2\u06e0\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8";
        outer:
        while (true) {
            // The constants fold to 0xd73ce819: 0x102 ^ 0x2a9 = 0x3ab, ^ 0x109 = 0x2a2, and ^
            // 0xd73ceabb gives the mask.
            switch (state.hashCode() ^ 0x102 ^ 0x2a9 ^ 0x109 ^ 0xd73ceabb) {
                case -2079814848:
                    // The API gets both arguments; because changedView may be an ancestor, a GONE
                    // value can mean a parent was hidden while this layout's own visibility stayed
                    // VISIBLE.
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
                    return;
                case -967833994:
                    // Assigns the same string as the superclass-call case, so both continue to the
                    // same next step.
                    state = "\u06da\u06e7\u06e2\u06d7\u06d8\u06e5\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06d8\u06d9\u06d7\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06ec\u06db\u06e5\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 195899754:
                    // Passing the event to FrameLayout keeps View's built-in visibility handling
                    // while no API is attached; an attached API reaches it through the parent API.
                    super.onVisibilityChanged(changedView, visibility);
                    state = "\u06da\u06e7\u06e2\u06d7\u06d8\u06e5\u06d7\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e1\u06d7\u06da\u06d8\u06d9\u06d7\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d9\u06e7\u06d6\u06d8\u06e7\u06e5\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06e4\u06ec\u06db\u06e5\u06e7\u06e7\u06d7\u06da\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 262096494:
                    state = "\u06d8\u06ec\u06eb\u06db\u06df\u06db\u06d9\u06e7\u06d8\u06d8\u06d7\u06e7\u06e1\u06d9\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06db\u06e7\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06e2\u06ec\u06d8\u06d8\u06e1\u06ec\u06e8\u06ec\u06d8\u06d7\u06df\u06e4\u06d9\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 268731411: {
                    // Branches on whether the component view API is present
                    String innerState = "\u06eb\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06eb\u06e4\u06e2\u06e1\u06dc\u06d8\u06e0\u06e5\u06e8\u06e0\u06d7\u06e5\u06d8\u06e8\u06db\u06e7\u06dc\u06e6\u06e5\u06d8\u06e6\u06da\u06d9\u06e1\u06db\u06d9\u06d6\u06dc\u06d7\u06e4\u06dc\u06e8\u06d7\u06d7\u06d9\u06dc\u06ec\u06e5\u06d8";
                    // A continue on inner re-reads innerState without going back to the outer switch.
                    // A continue on outer hands control back with a new value in state.
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8f021e41) {
                            case 175516991:
                                state = "\u06df\u06e2\u06e1\u06e7\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06eb\u06e5\u06e6\u06e1\u06d8\u06e6\u06df\u06e7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06e6\u06e8\u06ec\u06d8\u06e6\u06e8\u06d6\u06db\u06e1\u06eb\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06e7\u06da";
                                continue outer;
                            case 539088769:
                                state = "\u06d9\u06df\u06eb\u06dc\u06e4\u06d9\u06da\u06e2\u06d9\u06e5\u06e6\u06dc\u06e8\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06db\u06e2\u06e1\u06eb\u06e6\u06e8\u06ec\u06eb\u06e4\u06e1\u06d9\u06da\u06e5\u06d8\u06e5\u06d6\u06eb\u06e6\u06e8\u06e0\u06d6\u06da\u06eb\u06d7\u06db\u06ec";
                                continue outer;
                            case 693379173:
                                innerState = "\u06db\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06da\u06e5\u06d8\u06e6\u06e8\u06e1\u06e2\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06eb\u06d6\u06d7\u06df\u06e0\u06e1\u06d8\u06e1\u06df\u06d7\u06ec\u06e6\u06e2\u06db\u06da\u06d7";
                                continue;
                            case 2028175835: {
                                // branchState is set fresh each time this case is entered, so no inner
                                // state carries over between visits.
                                String branchState = "\u06d9\u06e6\u06e1\u06d8\u06e2\u06e6\u06da\u06df\u06df\u06e1\u06e4\u06dc\u06e1\u06e1\u06d9\u06d6\u06df\u06db\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06e7\u06eb\u06e7\u06e6\u06da\u06e5\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06d6\u06df\u06d6\u06da\u06e6\u06e7\u06d9\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2c8fa0cc) {
                                        case -678485804:
                                            // The method's only null test; every other state
                                            // assignment uses a constant, so this is the one place
                                            // input changes the route.
                                            branchState = api != null
                                                    ? "\u06e0\u06e2\u06e1\u06d9\u06d6\u06e7\u06d8\u06e8\u06d6\u06e8\u06e1\u06d9\u06e6\u06db\u06da\u06e4\u06d6\u06e5\u06d8\u06e1\u06df\u06ec\u06ec\u06df\u06e1\u06e7\u06d6\u06d8\u06e7\u06e8\u06d7\u06ec\u06eb\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06e0\u06e1\u06e2\u06e6\u06d8\u06d9\u06dc\u06db\u06e6\u06db\u06df"
                                                    : "\u06e8\u06e4\u06d7\u06e7\u06dc\u06e2\u06db\u06df\u06e6\u06d8\u06d9\u06df\u06dc\u06e2\u06e7\u06e2\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06da\u06e4\u06d8\u06d6\u06e5\u06e1\u06e8\u06da";
                                            continue;
                                        case -188597450:
                                            innerState = "\u06e5\u06e0\u06db\u06d7\u06eb\u06e6\u06e1\u06ec\u06e2\u06d8\u06e1\u06e6\u06df\u06e1\u06e2\u06ec\u06d8\u06e6\u06d7\u06e4\u06d8\u06d8\u06e1\u06e7\u06df\u06e0\u06e6\u06e8\u06e4\u06db\u06df";
                                            continue inner;
                                        case 1036623443:
                                            innerState = "\u06d8\u06d8\u06d8\u06d8\u06d6\u06d7\u06eb\u06e2\u06db\u06e5\u06e7\u06e1\u06d6\u06d8\u06e8\u06d7\u06d9\u06d9\u06d6\u06e1\u06e0\u06e1\u06e5\u06d8\u06e7\u06db\u06e4\u06e4\u06e8\u06d9\u06eb\u06d6\u06d7\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06e5";
                                            continue inner;
                                        case 1360650843:
                                            branchState = "\u06e4\u06df\u06df\u06e0\u06e6\u06da\u06e8\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06dc\u06e2\u06e5\u06e5\u06d7\u06e7\u06e8\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06e0\u06e0\u06db\u06dc\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched innerState is re-read unchanged, so the innerState strings must
                            // all map to labels in this switch.
                            default:
                                continue;
                        }
                    }
                }
                case 649471308:
                    // The single read of the field that the null test and the call both use.
                    api = mAdComponentViewApi;
                    state = "\u06ec\u06e0\u06e7\u06e1\u06e4\u06db\u06e1\u06e4\u06eb\u06e7\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06eb\u06e8\u06d6\u06d6\u06ec\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the View callback so that the component view API, when one is attached, receives
     * the window focus change, and the FrameLayout behaviour otherwise. The same state-driven layout as onVisibilityChanged is
     * used, with its own strings and constants.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        AdComponentViewApi api = null;
        String state = "\u06e0\u06e6\u06e0\u06e2\u06da\u06d8\u06df\u06e6\u06e8\u06d8\u06e8\u06ec\u06e7\u06ec\u06e8\u06e2\u06e7\u06d6\u06df\u06e7\u06e6\u06d6\u06d7\u06df\u06e4\u06e8\u06e5\u06e2\u06e2\u06da\u06d6\u06e1\u06dc\u06e7\u06da\u06eb\u06da\u06dc\u06e1\u06e6\u06d7\u06d7";
        outer:
        while (true) {
            // The constants fold to 0x09ced57b: 0x18b ^ 0x16d = 0x0e6, ^ 0x1f6 = 0x110, and ^
            // 0x9ced46b gives the mask.
            switch (state.hashCode() ^ 0x18b ^ 0x16d ^ 0x1f6 ^ 0x9ced46b) {
                case -1398533489:
                    // Passing the event to FrameLayout keeps View's built-in focus handling while
                    // no API is attached; an attached API reaches it through the parent API.
                    super.onWindowFocusChanged(hasWindowFocus);
                    state = "\u06e6\u06e7\u06e4\u06d7\u06eb\u06e1\u06db\u06e5\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e2\u06e5\u06d9\u06e1\u06e4\u06e5\u06dc\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case -1278923484:
                    state = "\u06e5\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06e7\u06d8\u06d7\u06dc\u06dc\u06ec\u06e1\u06dc\u06d8\u06e5\u06e2\u06dc\u06e2\u06d7\u06ec\u06e0\u06d6\u06e5\u06e7\u06e4\u06e1\u06d8\u06e8\u06e7\u06ec\u06e6\u06e1\u06e5\u06e7\u06e5\u06e8\u06dc\u06e8\u06e0\u06d7\u06dc\u06ec";
                    continue;
                case -1238105515: {
                    // Branches on whether the component view API is present
                    String innerState = "\u06e1\u06d7\u06d8\u06d8\u06e6\u06e6\u06e1\u06e4\u06ec\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e0\u06e6\u06d6\u06df\u06eb\u06d8\u06d7\u06e5\u06d8\u06e2\u06d7\u06dc\u06ec\u06e0\u06d9\u06d9\u06dc";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbd97868b) {
                            case -1617401224:
                                innerState = "\u06e8\u06d6\u06d6\u06d8\u06e1\u06e4\u06e7\u06e8\u06ec\u06e6\u06e8\u06e7\u06e4\u06eb\u06df\u06e6\u06dc\u06dc\u06ec\u06d9\u06da\u06e2\u06e2\u06e8\u06d8\u06df\u06d8\u06d7\u06e1\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06e5\u06e5\u06d6\u06e4\u06e5\u06da\u06e5\u06e1\u06e1\u06d8\u06e6\u06e8\u06df\u06dc\u06e5\u06e5\u06db\u06e1\u06e0\u06e6\u06e1\u06da";
                                continue;
                            case -1486984335:
                                state = "\u06e5\u06d6\u06df\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06da\u06e2\u06db\u06d6\u06d8\u06e8\u06d9\u06eb\u06d7\u06dc\u06da\u06db\u06db\u06e5\u06eb\u06dc\u06e5\u06e6\u06dc\u06e2\u06e8\u06d8\u06e7\u06d8";
                                continue outer;
                            case -644674155: {
                                String branchState = "\u06e4\u06e5\u06e6\u06d6\u06e5\u06d8\u06d8\u06e7\u06e5\u06e2\u06d6\u06df\u06ec\u06e7\u06ec\u06e5\u06e7\u06e2\u06e5\u06d8\u06df\u06db\u06dc\u06ec\u06e1\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06e7\u06ec\u06d6\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06db\u06db\u06eb\u06dc\u06e1\u06d9";
                                while (true) {
                                    // branchState is set fresh each time this case is entered. It
                                    // leaves this loop only by continuing inner with a new
                                    // innerState.
                                    switch (branchState.hashCode() ^ 0xa7862f4c) {
                                        case -1320416848:
                                            branchState = "\u06d8\u06e7\u06e7\u06e1\u06e5\u06d6\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06da\u06dc\u06e1\u06eb\u06e6\u06e4\u06e0\u06d6\u06e1\u06e2\u06e6\u06db\u06da\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d8\u06e0\u06da\u06df";
                                            continue;
                                        case 498981382:
                                            // The method's only input-dependent choice; all other
                                            // assignments here are constant strings.
                                            branchState = api != null
                                                    ? "\u06df\u06e5\u06dc\u06df\u06e8\u06d7\u06d6\u06d9\u06da\u06d8\u06e4\u06df\u06d7\u06e0\u06d7\u06e0\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e2\u06e2\u06eb\u06ec\u06eb\u06e4\u06e5\u06e1\u06e8\u06e4\u06dc\u06d8\u06e7\u06e0\u06da\u06e5\u06d6\u06d6\u06d8\u06e8\u06e2\u06db\u06df\u06e5\u06d6\u06e7\u06da\u06dc\u06d8\u06e0\u06df\u06db\u06ec\u06da"
                                                    : "\u06e1\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06d9\u06e8\u06e8\u06d7\u06da\u06d6\u06e0\u06d8\u06ec\u06ec\u06df\u06e7\u06e2\u06dc\u06d7\u06d8\u06e8\u06e1\u06d6\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06d6\u06e8\u06d7\u06d8\u06e2\u06e7";
                                            continue;
                                        case 668475403:
                                            innerState = "\u06e6\u06dc\u06ec\u06e2\u06e8\u06e8\u06da\u06e6\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06e7\u06db\u06e5\u06e1\u06d9\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06df\u06d9\u06d6\u06e0\u06d9\u06da\u06e6\u06d8\u06df\u06df\u06d9\u06e1\u06d8\u06e5\u06d8\u06eb\u06eb\u06e4";
                                            continue inner;
                                        case 1167053878:
                                            innerState = "\u06d7\u06e6\u06d8\u06e8\u06d6\u06df\u06dc\u06e1\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06e2\u06db\u06da\u06eb\u06e1\u06df\u06e1\u06e1\u06e7\u06e6\u06e5\u06d8\u06e1\u06d9\u06db\u06e1\u06e4\u06e4\u06e0\u06e6\u06e7\u06d8\u06e1\u06d9\u06e4\u06e1\u06d9\u06d8\u06d8\u06d9\u06eb\u06e2\u06e6\u06ec\u06da\u06df\u06dc\u06dc";
                                            continue inner;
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
                    // Assigns the same string as the superclass-call case, so both continue to the
                    // same next step.
                    state = "\u06e6\u06e7\u06e4\u06d7\u06eb\u06e1\u06db\u06e5\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06e5\u06e8\u06e2\u06e5\u06d9\u06e1\u06e4\u06e5\u06dc\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case -802351652:
                    // The API receives the focus flag. This callback is public in View, so besides
                    // the framework any code holding the layout may call it, and each such call
                    // reaches the API the same way.
                    api.onWindowFocusChanged(hasWindowFocus);
                    state = "\u06e0\u06db\u06e1\u06d7\u06e5\u06e1\u06d6\u06e1\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d7\u06d6\u06dc\u06e2\u06e7\u06e0\u06d8\u06e0\u06e4\u06dc\u06eb\u06d7\u06e4\u06e1\u06e1\u06e4\u06db\u06e5\u06e6\u06df\u06e8\u06eb\u06dc\u06e7\u06d8\u06d9\u06d7\u06dc\u06e2";
                    continue;
                case 304717485:
                    state = "\u06e8\u06df\u06e6\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06d9\u06da\u06e1\u06e6\u06ec\u06e1\u06ec\u06e2\u06e1\u06ec\u06eb\u06e6\u06d6\u06d9\u06d6\u06da\u06d6\u06d9\u06e7\u06eb\u06df\u06d6\u06d8\u06ec\u06e8\u06e8";
                    continue;
                case 383718729:
                    // Copies the field once, so the null test and the call use one value.
                    api = mAdComponentViewApi;
                    state = "\u06eb\u06e4\u06e0\u06e6\u06da\u06e6\u06e6\u06df\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06df\u06e7\u06dc\u06db\u06e6\u06e8\u06eb\u06e1\u06dc\u06da\u06e7\u06e4\u06d7\u06e8\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case 431859015:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This class is like a {@link FrameLayout} but also implements {@link
     * AdComponentView}
     */
  /**
   * This overrides FrameLayout so the params reach the delegate when one is set, and the
   * framework otherwise.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // State machine: each state string's hash selects the next step.
    AdComponentViewApi adComponentViewApi = null;
    String state = "\u06d9\u06dc\u06e8\u06d8\u06e4\u06eb\u06db\u06dc\u06e4\u06e0\u06e0\u06df\u06d6\u06e8\u06dc\u06e5\u06d6\u06d8\u06e5\u06db\u06e0\u06e1\u06e2\u06e4\u06d8\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06d6\u06eb\u06e5\u06d8\u06df\u06d7\u06e2\u06d8\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06ec\u06e4";
    outer:
    while (true) {
      // The constants fold to 0x47fa55e0: 0x364 ^ 0x185 = 0x2e1, ^ 0x23e = 0x0df, and ^ 0x47fa553f
      // gives the mask.
      switch (state.hashCode() ^ 0x364 ^ 0x185 ^ 0x23e ^ 0x47fa553f) {
        case -429839614:
          // The API receives params as given, so it decides whether and when they reach View's
          // storage, which it can do through the parent API's setLayoutParams.
          adComponentViewApi.setLayoutParams(params);
          state = "\u06e0\u06e6\u06e4\u06db\u06e0\u06dc\u06e6\u06dc\u06d7\u06e2\u06e2\u06e6\u06d8\u06d6\u06e4\u06e7\u06e6\u06da\u06ec\u06e6\u06eb\u06db\u06e5\u06d8\u06e5\u06e1\u06e1\u06e8\u06d8\u06d7\u06d8\u06d9\u06e2\u06e8\u06e2\u06db\u06da\u06e6\u06d8\u06e6\u06e7\u06d7\u06da\u06eb\u06e1\u06d8\u06e6\u06e2\u06df\u06eb\u06e5\u06d7\u06dc\u06eb\u06d8\u06d9\u06e2";
          continue;
        case 157214870:
          // The one read of the field; the null test and the call both use this copy.
          adComponentViewApi = this.mAdComponentViewApi;
          state = "\u06e1\u06dc\u06e8\u06e8\u06d6\u06da\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06e8\u06d7\u06dc\u06e2\u06e8\u06da\u06dc\u06e6\u06db\u06dc\u06e6\u06e6\u06e2\u06df\u06e6\u06d6\u06e1\u06df\u06e0\u06d9\u06eb\u06e4\u06e2\u06e0\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06e1\u06ec\u06e7\u06d6\u06e8";
          continue;
        case 354915258:
          return;
        case 938486687:
          state = "\u06e8\u06db\u06db\u06d8\u06d9\u06db\u06df\u06d7\u06ec\u06d8\u06e7\u06d9\u06ec\u06db\u06d6\u06dc\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06eb\u06eb\u06d6\u06d9\u06e7\u06e0\u06d8\u06e8\u06e5\u06df\u06d9\u06e8\u06e1";
          continue;
        case 1027586161:
          // View.setLayoutParams rejects null with NullPointerException, stores the params and
          // requests a new layout.
          super.setLayoutParams(params);
          state = "\u06e7\u06e6\u06e1\u06da\u06d8\u06e6\u06d7\u06e7\u06d6\u06da\u06d9\u06e1\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06ec\u06e1\u06d8";
          continue;
        case 1356365260:
          {
            String innerState = "\u06df\u06d9\u06dc\u06e1\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06d6\u06e6\u06d7\u06ec\u06e1\u06d6\u06e4\u06dc\u06d8\u06df\u06e8\u06d6\u06e2\u06e0\u06dc\u06d8\u06dc\u06eb\u06e7\u06d8\u06d8\u06e4\u06d6\u06d9\u06e8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e4\u06d6\u06e2\u06e6\u06e8\u06d9\u06d8\u06dc\u06d8";
            inner:
            while (true) {
              // The nested dispatch uses its own mask. Leaving it with continue outer resumes the
              // outer loop with the state just assigned to state.
              switch (innerState.hashCode() ^ 0xa7c6c77b) {
                case -1039077867:
                  innerState = "\u06df\u06e2\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e4\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06ec\u06ec\u06d7\u06db\u06e2\u06e5\u06e4\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc\u06e8\u06db\u06e7";
                  continue;
                case 998466757:
                  state = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e6\u06d7\u06d9\u06e6\u06d9\u06e0\u06da\u06e5\u06da\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06df\u06e1\u06da\u06e4\u06df\u06df\u06e6\u06e1\u06d8\u06e8\u06e2\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06da\u06e2\u06e6\u06e5\u06ec\u06d9\u06d6\u06e8";
                  continue outer;
                case 1773651960:
                  {
                    String branchState = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06e0\u06ec\u06e0\u06da\u06eb\u06df\u06e4\u06d8\u06e1\u06d8\u06d7\u06d7\u06df\u06e6\u06d6\u06d8\u06d7\u06ec\u06e2\u06e6\u06db\u06eb\u06eb\u06dc\u06d6\u06da\u06d7\u06d6\u06d8\u06d9\u06e7\u06e4\u06da\u06ec\u06e6\u06d8\u06e5\u06e6";
                    while (true) {
                      // A third level with its own mask. Its exits assign innerState and use continue
                      // inner to return to the middle loop.
                      switch (branchState.hashCode() ^ 0x88ca1a9d) {
                        case -523384040:
                          innerState = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06e2\u06db\u06e7\u06e5\u06db\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06d7\u06e1\u06df\u06e0\u06e5\u06e5\u06eb\u06d8\u06d8\u06e0\u06e1\u06d7\u06d6\u06e6\u06d6\u06da\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d6\u06d7\u06db\u06d6\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8";
                          continue inner;
                        case -380220832:
                          // The only input-dependent step in this method; every other assignment
                          // of state, innerState or branchState is a constant string.
                          branchState = adComponentViewApi != null
                              ? "\u06e6\u06e5\u06d6\u06d7\u06e8\u06eb\u06d6\u06e4\u06da\u06df\u06eb\u06dc\u06da\u06eb\u06d8\u06d8\u06df\u06dc\u06e0\u06df\u06e1\u06e6\u06dc\u06e7\u06da\u06db\u06e8\u06d8\u06ec\u06db\u06e4"
                              : "\u06e0\u06e2\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e7\u06e2\u06e6\u06e1\u06e5\u06e6\u06e4\u06d6\u06e4\u06e1\u06eb\u06e5\u06dc\u06e8\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7\u06db\u06e0\u06e6\u06d8\u06d7\u06d9\u06e8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06db\u06d9\u06dc\u06d8\u06e7\u06d9\u06d9";
                          continue;
                        case 1142267899:
                          innerState = "\u06d7\u06d9\u06db\u06d7\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06d7\u06e0\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06da\u06e4\u06e4\u06dc\u06da\u06ec\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06e7\u06d9\u06e4\u06e7\u06e2\u06d8\u06d8\u06ec\u06da\u06e2\u06d8\u06db\u06e2\u06e8\u06ec\u06db";
                          continue inner;
                        case 1907004061:
                          branchState = "\u06e6\u06d7\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06d7\u06e2\u06e6\u06e2\u06d7\u06db\u06e0\u06e4\u06e4\u06d9\u06db\u06da\u06d9\u06e1\u06d8\u06db\u06e0\u06d9\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06e8\u06da\u06e5\u06dc\u06d8";
                          continue;
                        // An unmatched key leaves branchState unchanged, so this inner loop spins with no
                        // exit; every state string must hash to a listed case.
                        default:
                          continue;
                      }
                    }
                  }
                case 2079790163:
                  state = "\u06d9\u06e0\u06df\u06ec\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06e5\u06e7\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06e8\u06eb\u06eb\u06ec\u06e7\u06eb\u06d6\u06eb\u06df\u06d8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d7\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e8\u06dc\u06d6\u06e0\u06e1\u06e6\u06d9\u06eb\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1398371764:
          state = "\u06d7\u06d7\u06dc\u06d8\u06eb\u06df\u06e4\u06e7\u06eb\u06e4\u06e1\u06d9\u06e5\u06d8\u06e0\u06e8\u06e2\u06e6\u06eb\u06df\u06d8\u06e4\u06e2\u06e6\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06db\u06e2\u06e0\u06d7\u06df\u06e5\u06e6\u06d8\u06e1\u06d8";
          continue;
        case 1432569076:
          // Assigns the same string as the superclass-call case, so both lead to the same next
          // step.
          state = "\u06e7\u06e6\u06e1\u06da\u06d8\u06e6\u06d7\u06e7\u06d6\u06da\u06d9\u06e1\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06ec\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Each super$ method is a private one-line bridge: a super-call can only be written inside this
   * class, and private keeps the bridge reachable only from this class's code, which includes the
   * static helpers and the anonymous parent API.
   */
  private void super$setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }

  /**
   * Reaches FrameLayout's addView(View, int) without passing through this class's override of the
   * same signature.
   */
  private void super$addView(View child, int index) {
    super.addView(child, index);
  }

  /**
   * This class does not override onMeasure, so the bridge matters when a subclass does: it still
   * reaches FrameLayout's version.
   */
  private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  /**
   * Bypasses this class's addView(View, LayoutParams) override, which is the one that consults
   * mAdComponentViewApi.
   */
  private void super$addView(View child, ViewGroup.LayoutParams params) {
    super.addView(child, params);
  }

  /**
   * Bypasses this class's addView(View, int, int) override, so ViewGroup builds the default params
   * from width and height.
   */
  private void super$addView(View child, int width, int height) {
    super.addView(child, width, height);
  }

  /**
   * Bypasses this class's onAttachedToWindow, so calling it from an API's own attach handling does
   * not loop back to the API.
   */
  private void super$onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  /**
   * Bypasses this class's onDetachedFromWindow in the same way, so the detach callback reaches
   * View without another trip to the API.
   */
  private void super$onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  /**
   * View declares setMeasuredDimension final, so this bridge only widens access from protected; no
   * override exists for it to skip.
   */
  private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
    super.setMeasuredDimension(measuredWidth, measuredHeight);
  }

  /**
   * No override of bringChildToFront exists in this class, so the bridge skips only a subclass
   * override, if any.
   */
  private void super$bringChildToFront(View child) {
    super.bringChildToFront(child);
  }

  /**
   * Skips this class's onWindowFocusChanged, so the flag reaches View's handler with no API check.
   */
  private void super$onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
  }

  /**
   * Skips this class's onVisibilityChanged, so View's handler gets both arguments with no API
   * check.
   */
  private void super$onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
  }

  /**
   * Skips the plain-if override of this signature, so the child is added to this layout even while
   * an API is attached.
   */
  private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
  }

  /**
   * Skips this class's addView(View) override; ViewGroup appends the child with default params
   * when it has none.
   */
  private void super$addView(View child) {
    super.addView(child);
  }
}
