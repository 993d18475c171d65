/*
 * Mirrors the calls of AdComponentViewApi and adds onMeasure and setMeasuredDimension, so that an
 * API can run the framework's measuring and record a size. An API receives this object through
 * AdComponentViewApi.onAttachedToView, together with the view.
 */
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * The framework's own behaviour of an ad component view, handed to its API so that the API can
 * call it.
 */
public interface AdComponentViewParentApi {
    void addView(View child);

    void addView(View child, int index);

    void addView(View child, int width, int height);

    void addView(View child, ViewGroup.LayoutParams params);

    void addView(View child, int index, ViewGroup.LayoutParams params);

    void bringChildToFront(View child);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void onVisibilityChanged(View changedView, int visibility);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void setLayoutParams(ViewGroup.LayoutParams params);

    void setMeasuredDimension(int measuredWidth, int measuredHeight);
}
