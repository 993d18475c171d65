package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    /**
     * The parent API field is final, so this constructor is where it must be assigned; each layout
     * gets its own instance bound to itself.
     */
    public AdComponentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inside the anonymous class below, "this" names the anonymous object, not the layout, so
        // this local keeps a handle on the layout that every forwarded call targets.
        AdComponentFrameLayout layout = this;

        // Each parent API call is routed back into this layout through its static accessors.
        mAdComponentViewParentApi = new AdComponentViewParentApi() {
            @Override
            public void addView(View child) {
                AdComponentFrameLayout.access$901(layout, child);
            }

            @Override
            public void addView(View child, int index) {
                AdComponentFrameLayout.access$1001(layout, child, index);
            }

            @Override
            public void addView(View child, int width, int height) {
                AdComponentFrameLayout.access$1201(layout, child, width, height);
            }

            @Override
            public void addView(View child, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.access$1101(layout, child, params);
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.access$801(layout, child, index, params);
            }

            @Override
            public void bringChildToFront(View child) {
                AdComponentFrameLayout.access$501(layout, child);
            }

            @Override
            public void onAttachedToWindow() {
                AdComponentFrameLayout.access$201(layout);
            }

            @Override
            public void onDetachedFromWindow() {
                AdComponentFrameLayout.access$301(layout);
            }

            // Both arguments are packed MeasureSpec values holding a mode and a size, and they are
            // passed on without being decoded.
            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                AdComponentFrameLayout.access$101(layout, widthMeasureSpec, heightMeasureSpec);
            }

            // changedView can be this layout or an ancestor whose visibility changed, not always
            // the layout itself.
            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                AdComponentFrameLayout.access$701(layout, changedView, visibility);
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                AdComponentFrameLayout.access$601(layout, hasWindowFocus);
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.access$001(layout, params);
            }

            @Override
            public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
                AdComponentFrameLayout.access$401(layout, measuredWidth, measuredHeight);
            }
        };
    }

    /** Parent API whose calls are routed back into this layout. */
    private final AdComponentViewParentApi mAdComponentViewParentApi;

}
