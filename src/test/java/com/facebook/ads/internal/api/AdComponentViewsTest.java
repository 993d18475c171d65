/*
 * Checks that two ad container views still behave as plain Android view groups while the only
 * provider attached to them must never be called. One helper runs the same insertions, reordering
 * and layout-param calls on each container and asserts the child order. Each test attaches the
 * provider twice, mounts the container as the activity content, and checks that its root is the
 * window's decor view.
 */
package com.facebook.ads.internal.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponentViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** In fallback mode attaching asks the provider for nothing. */
    private static final AdComponentViewApiProvider NEVER_ASKED = () -> {
        // AssertionError is an Error, not an Exception, so a catch of Exception inside the
        // container cannot swallow it.
        throw new AssertionError("asked for an API in fallback mode");
    };

    /**
     * Trace of the five addView overloads: second goes in at 0, giving [second, first]; third and
     * fourth append; fifth goes in at 1, giving [second, fifth, first, third, fourth].
     * bringChildToFront then moves second from index 0 to index 4.
     */
    private void addChildrenEveryWay(ViewGroup group, ViewGroup.LayoutParams params) {
        View first = new View(activity);
        View second = new View(activity);
        View third = new View(activity);
        View fourth = new View(activity);
        View fifth = new View(activity);
        group.addView(first);
        group.addView(second, 0);
        group.addView(third, 10, 20);
        group.addView(fourth, params);
        group.addView(fifth, 1, params);
        assertEquals(5, group.getChildCount());
        assertSame(second, group.getChildAt(0));
        assertSame(fifth, group.getChildAt(1));
        assertEquals(10, third.getLayoutParams().width);
        group.bringChildToFront(second);
        assertSame(second, group.getChildAt(4));
        // assertSame requires the container to hand back the very instance it was given, not an
        // equal copy.
        group.setLayoutParams(params);
        assertSame(params, group.getLayoutParams());
    }

    @Test
    public void frameLayoutTakesChildAndLayoutCallsWhileNoApiIsAttached() {
        AdComponentFrameLayout layout = new AdComponentFrameLayout(activity, null) {};
        layout.attachAdComponentViewApi(NEVER_ASKED);
        layout.attachAdComponentViewApi(NEVER_ASKED);
        addChildrenEveryWay(layout, new FrameLayout.LayoutParams(30, 40));
        activity.setContentView(layout);
        assertSame(activity.getWindow().getDecorView(), layout.getRootView());
    }

    @Test
    public void nativeComponentViewTakesChildAndLayoutCallsWhileNoApiIsAttached() {
        AdNativeComponentView view = new AdNativeComponentView(activity) {
            @Override
            public View getAdContentsView() {
                return this;
            }
        };
        view.attachAdComponentViewApi(NEVER_ASKED);
        view.attachAdComponentViewApi(NEVER_ASKED);
        addChildrenEveryWay(view, new RelativeLayout.LayoutParams(30, 40));
        activity.setContentView(view);
        assertSame(activity.getWindow().getDecorView(), view.getRootView());
    }
}
