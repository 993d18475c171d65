/*
 * The four overloads take the icon as an ImageView or a MediaView, each with or without a list of
 * clickable views. NativeBannerAdTest expects a call made off the main thread to throw.
 */
package com.facebook.ads.internal.api;

import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.MediaView;

import java.util.List;

/**
 * The views a native banner ad registers for interaction with the engine.
 */
public interface NativeBannerAdApi {
    void registerViewForInteraction(View view, ImageView iconView);

    void registerViewForInteraction(View view, ImageView iconView, List<View> clickableViews);

    void registerViewForInteraction(View view, MediaView mediaView);

    void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews);
}
