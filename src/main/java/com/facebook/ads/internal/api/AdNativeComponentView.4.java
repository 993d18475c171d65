package com.facebook.ads.internal.api;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Abstract, so only subclasses are instantiated; each static helper takes the target view as its
 * first argument because it has no instance of its own.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {

  // Static helpers that forward to the superclass implementations.
  static void access$401(AdNativeComponentView view) {
    view.super$onDetachedFromWindow();
  }

  static void access$501(AdNativeComponentView view, View child) {
    view.super$bringChildToFront(child);
  }

  static void access$601(AdNativeComponentView view, boolean hasWindowFocus) {
    view.super$onWindowFocusChanged(hasWindowFocus);
  }

  static void access$701(AdNativeComponentView view, View changedView, int visibility) {
    view.super$onVisibilityChanged(changedView, visibility);
  }

  /**
   * Index and layout params pass through unchanged, so the caller chooses the child's position and
   * layout.
   */
  static void access$801(AdNativeComponentView view, View child, int index, ViewGroup.LayoutParams params) {
    view.super$addView(child, index, params);
  }

  static void access$901(AdNativeComponentView view, View child) {
    view.super$addView(child);
  }
}
