/*
 * Checks that BuildConfigApi.getVersionName returns BuildConfig.VERSION_NAME as is, and with
 * "-unity" appended when the boolean "an_isUnitySDK" is true in either of two preference files.
 * One file is named after the package and the other after the package plus ".v2.playerprefs".
 * isDebug must mirror BuildConfig.DEBUG.
 */
package com.facebook.ads.internal.api;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.facebook.ads.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigApiTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionNameIsPlainWithoutTheUnityKey() {
        // An unrelated key makes the preference file exist without the flag, and commit writes
        // synchronously so the read below sees it.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putString("other", "x").commit();
        assertEquals(BuildConfig.VERSION_NAME, BuildConfigApi.getVersionName(context));
        assertEquals(BuildConfig.DEBUG, BuildConfigApi.isDebug());
    }

    @Test
    public void versionNameHasTheUnitySuffixWithTheKeyInTheAppPreferences() {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putBoolean("an_isUnitySDK", true).commit();
        assertEquals(BuildConfig.VERSION_NAME + "-unity", BuildConfigApi.getVersionName(context));
    }

    @Test
    public void versionNameHasTheUnitySuffixWithTheKeyInThePlayerPreferences() {
        context.getSharedPreferences(context.getPackageName() + ".v2.playerprefs", Context.MODE_PRIVATE).edit()
                .putBoolean("an_isUnitySDK", true).commit();
        assertEquals(BuildConfig.VERSION_NAME + "-unity", BuildConfigApi.getVersionName(context));
    }
}
