/*
 * Answers a MediaView's calls for size, contents view, listener and renderer. initialize binds it
 * to the view and the view's constructor arguments, because the loader creates it without either.
 */
package com.facebook.ads.internal.api;

import android.view.View;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.facebook.ads.MediaViewVideoRenderer;

/**
 * The engine's side of a MediaView; it also gives the component view API the view attaches.
 */
public interface MediaViewApi extends AdComponentViewApiProvider {
    void initialize(AdViewConstructorParams params, MediaView mediaView);

    void destroy();

    View getAdContentsView();

    int getMediaWidth();

    int getMediaHeight();

    void setListener(MediaViewListener listener);

    void setVideoRenderer(MediaViewVideoRenderer renderer);
}
