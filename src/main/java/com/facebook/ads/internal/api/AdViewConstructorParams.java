/*
 * Carries an ad view's constructor arguments to its API. The shorter constructors chain down to
 * the four-argument one, filling in null attributes and zero style values. Only the context is
 * stored, so getContext is all a reader can get back.
 */
package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The arguments an ad view was constructed with; its API reads the context.
 */
public class AdViewConstructorParams {
    private final Context mContext;

    public AdViewConstructorParams(Context context) {
        this(context, null);
    }

    public AdViewConstructorParams(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AdViewConstructorParams(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public AdViewConstructorParams(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
