package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Abstract with a single constructor, so every subclass must chain to the four-argument form.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView{
    public AdComponentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // FrameLayout only gains this four-argument constructor at API level 21, so building this
        // layout needs that level or higher.
        super(context, attrs, defStyleAttr, defStyleRes);
        // Routes each view-parent call back into this layout through its static accessors.
        mAdComponentViewParentApi = new AdComponentViewParentApi(){

            // Every override passes its arguments through unchanged and in the same order, so the
            // receiving side sees exactly what the caller gave.
            @Override
            public void addView(View child) {
                AdComponentFrameLayout.access$901(AdComponentFrameLayout.this, child);
            }

            @Override
            public void addView(View child, int index) {
                AdComponentFrameLayout.access$1001(AdComponentFrameLayout.this, child, index);
            }

            @Override
            public void addView(View child, int width, int height) {
                AdComponentFrameLayout.access$1201(AdComponentFrameLayout.this, child, width, height);
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.access$801(AdComponentFrameLayout.this, child, index, params);
            }

            @Override
            public void addView(View child, ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.access$1101(AdComponentFrameLayout.this, child, params);
            }

            @Override
            public void bringChildToFront(View child) {
                AdComponentFrameLayout.access$501(AdComponentFrameLayout.this, child);
            }

            @Override
            public void onAttachedToWindow() {
                AdComponentFrameLayout.access$201(AdComponentFrameLayout.this);
            }

            @Override
            public void onDetachedFromWindow() {
                AdComponentFrameLayout.access$301(AdComponentFrameLayout.this);
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                AdComponentFrameLayout.access$101(AdComponentFrameLayout.this, widthMeasureSpec, heightMeasureSpec);
            }

            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                AdComponentFrameLayout.access$701(AdComponentFrameLayout.this, changedView, visibility);
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                AdComponentFrameLayout.access$601(AdComponentFrameLayout.this, hasWindowFocus);
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                AdComponentFrameLayout.access$001(AdComponentFrameLayout.this, params);
            }

            @Override
            public void setMeasuredDimension(int measeurdWidth, int measuredHeight) {
                AdComponentFrameLayout.access$401(AdComponentFrameLayout.this, measeurdWidth, measuredHeight);
            }
        };
    }

    /**
     * Final and assigned once in the only constructor, so it is never null after construction; the
     * adapter holds a reference to this layout for as long as the field lives.
     */
    private final AdComponentViewParentApi mAdComponentViewParentApi;
}
