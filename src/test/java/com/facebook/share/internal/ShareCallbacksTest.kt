/*
 * Checks the share result callbacks. Each records on ShareInternalUtility.received the request
 * code, the FacebookCallback when it has one, the result code and the data. Each returns a boolean
 * that the test expects to be true for RESULT_OK and false for RESULT_CANCELED.
 */
package com.facebook.share.internal

import android.app.Activity
import android.content.Intent
import com.facebook.FacebookCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareCallbacksTest {
    @Test
    fun shareResultCallbacksReturnTheUtilitysAnswerUnchanged() {
        ShareInternalUtility.received.clear()
        val data = Intent("shared")
        val facebookCallback = object : FacebookCallback<Any> {}
        // A fresh callback is built for each call, and request code 3 and the intent are passed
        // straight through.
        assertTrue(ShareInternalUtilityResultCallback(3).onActivityResult(Activity.RESULT_OK, data))
        assertFalse(ShareInternalUtilityResultCallback(3).onActivityResult(Activity.RESULT_CANCELED, null))
        assertTrue(ShareInternalUtilityFacebookResultCallback(4, facebookCallback).onActivityResult(Activity.RESULT_OK, data))
        // The same data with RESULT_CANCELED still gives false, so here the result code alone
        // decides the answer.
        assertFalse(ShareInternalUtilityFacebookResultCallback(4, facebookCallback).onActivityResult(Activity.RESULT_CANCELED, data))
        assertEquals(
            listOf(
                listOf("onShareActivityResult", 3, Activity.RESULT_OK, data),
                listOf("onShareActivityResult", 3, Activity.RESULT_CANCELED, null),
                listOf("onShareActivityResultWithCallback", 4, facebookCallback, Activity.RESULT_OK, data),
                listOf("onShareActivityResultWithCallback", 4, facebookCallback, Activity.RESULT_CANCELED, data),
            ),
            ShareInternalUtility.received
        )
    }
}
