/*
 * Checks that the resource library's R constants resolve, in the test application, to drawables
 * with the expected package-qualified names, and that the game icon decodes as a bitmap of the
 * expected width.
 */
package com.belretro.resourcesaar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceLibraryTest {
    @Test
    public void drawablesAreFoundByTheirFixedIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.belretro.resourcesaar:drawable/gameicon",
                context.getResources().getResourceName(R.drawable.gameicon));
        Drawable icon = context.getDrawable(R.drawable.gameicon);
        // The cast holds only if the icon is a bitmap drawable; any other drawable type would fail
        // with ClassCastException rather than with an assertion.
        Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
        assertEquals(32, bitmap.getWidth());
        assertEquals("com.belretro.resourcesaar:drawable/wager_icon",
                context.getResources().getResourceName(R.drawable.wager_icon));
    }
}
