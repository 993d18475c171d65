/*
 * Checks a MediaView built from a context and one built from an attribute set. Each asks the
 * loader for its own API, reports zero media size and no contents view, and still accepts children
 * like an ordinary layout. repair swaps in a fresh API only once the main looper runs, and clears
 * the old children.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.facebook.ads.internal.api.MediaViewApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaViewTest {
    /**
     * A resumed activity gives the views a real context and window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void answersThroughItsLoaderApiAndTakesChildrenAsALayout() {
        MediaView fromContext = new MediaView(activity);
        MediaView fromLayout = new MediaView(activity, Robolectric.buildAttributeSet().build());
        for (MediaView view : new MediaView[] {fromContext, fromLayout}) {
            assertNotNull(view.getMediaViewApi());
            assertEquals(0, view.getMediaWidth());
            assertEquals(0, view.getMediaHeight());
            assertNull(view.getAdContentsView());
            View child = new View(activity);
            view.addView(child);
            assertSame(child, view.getChildAt(0));
            view.destroy();
        }
        // The two views hold different API objects, so each construction asks the loader anew.
        assertNotSame(fromContext.getMediaViewApi(), fromLayout.getMediaViewApi());
    }

    @Test
    public void repairTakesANewApiFromTheLoaderOnTheNextFrame() {
        MediaView view = new MediaView(activity);
        view.addView(new View(activity));
        activity.setContentView(view);
        MediaViewApi broken = view.getMediaViewApi();

        view.repair(new RuntimeException("broken"));
        // repair itself changes nothing at once, because the replacement is posted to the main
        // looper.
        assertSame(broken, view.getMediaViewApi());
        shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(broken, view.getMediaViewApi());
        assertNotNull(view.getMediaViewApi());
        // The single child added before repair is gone afterwards: one child has become zero.
        assertEquals(0, view.getChildCount());
    }
}
