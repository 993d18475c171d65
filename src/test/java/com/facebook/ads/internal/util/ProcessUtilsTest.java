/*
 * Checks that getProcessSpecificName keeps a base name in the process named like the package, and
 * otherwise adds an underscore and the part after the colon.
 */
package com.facebook.ads.internal.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.facebook.ads.internal.util.process.ProcessUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mainProcessKeepsTheNameAndARemoteOneGetsItsSuffix() {
        ShadowApplication.setProcessName(context.getPackageName());
        assertEquals("ads", ProcessUtils.getProcessSpecificName("ads", context));

        // Trace: in process "<package>:remote", "ads" becomes "ads_remote".
        ShadowApplication.setProcessName(context.getPackageName() + ":remote");
        assertEquals("ads_remote", ProcessUtils.getProcessSpecificName("ads", context));
    }
}
