package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Abstract FrameLayout implementing AdComponentView. Each static helper below only forwards its
 * arguments to the matching super$ method of the given layout.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    /**
     * A null layout throws NullPointerException, because none of these helpers check their
     * arguments.
     */
    static void access$501(AdComponentFrameLayout layout, View view) {
        layout.super$bringChildToFront(view);
    }

    static void access$601(AdComponentFrameLayout layout, boolean hasWindowFocus) {
        layout.super$onWindowFocusChanged(hasWindowFocus);
    }

    static void access$701(AdComponentFrameLayout layout, View view, int visibility) {
        layout.super$onVisibilityChanged(view, visibility);
    }

    static void access$801(AdComponentFrameLayout layout, View view, int index, ViewGroup.LayoutParams params) {
        layout.super$addView(view, index, params);
    }

    static void access$901(AdComponentFrameLayout layout, View view) {
        layout.super$addView(view);
    }
}
