package com.facebook.ads.internal.api;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

    private AdComponentViewApi mAdComponentViewApi;

    @Override
    public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        // Read once so the null check and the call use the same object.
        AdComponentViewApi adComponentViewApi = mAdComponentViewApi;
        // Without one, children are added the plain FrameLayout way.
        if (adComponentViewApi == null) {
            super.addView(view, i, layoutParams);
        } else {
            adComponentViewApi.addView(view, i, layoutParams);
        }
    }
}
