/*
 * Runs AudienceNetworkActivity through create, start and resume, a back press, and then pause,
 * stop and destroy. It expects what a plain Activity gives: finishing after the back press and
 * destroyed at the end.
 */
package com.facebook.ads;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AudienceNetworkActivityTest {
    @Test
    public void runsItsLifecycleThroughTheFallbackApiAsAPlainActivity() {
        ActivityController<AudienceNetworkActivity> controller =
                Robolectric.buildActivity(AudienceNetworkActivity.class).setup();
        AudienceNetworkActivity activity = controller.get();

        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
