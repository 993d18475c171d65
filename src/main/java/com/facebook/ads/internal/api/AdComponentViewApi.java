/*
 * Lets an API answer a view's child-adding, attach, visibility, focus and layout-parameter calls.
 * onAttachedToView hands it the view and a parent API, through which it can still reach the
 * framework's own behaviour.
 */
package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * The calls an ad component view hands to its attached API instead of to the framework.
 */
public interface AdComponentViewApi {
    void addView(View child);

    void addView(View child, int index);

    void addView(View child, int width, int height);

    void addView(View child, ViewGroup.LayoutParams params);

    void addView(View child, int index, ViewGroup.LayoutParams params);

    void bringChildToFront(View child);

    void onAttachedToWindow();

    void onDetachedFromWindow();

    void onVisibilityChanged(View changedView, int visibility);

    void onWindowFocusChanged(boolean hasWindowFocus);

    void setLayoutParams(ViewGroup.LayoutParams params);

    void onAttachedToView(View view, AdComponentViewParentApi parentApi);
}
