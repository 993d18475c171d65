/*
 * Checks callbacks, runnables and file filters in the internal package. Most pass their
 * constructor values and callback arguments on as one entry in a received list of their owning
 * class, which each test clears first. Others are checked by their return value or side effect: a
 * touch listener's boolean, a latch count, a counter bumped by a gatekeeper runnable, and which
 * names two file filters accept. A result that is not a Pair must make the activity-result
 * callback throw.
 */
package com.facebook.internal

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.util.Pair
import android.view.MotionEvent
import android.view.View
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.GraphResponse
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InternalCallbacksTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * An empty CallbackManager object is enough, since it is only passed along and compared.
     */
    private val callbackManager = object : CallbackManager {}

    @Test
    fun dialogCallbacksHandTheirResultsOn() {
        DialogPresenter.received.clear()
        FacebookDialogFragment.received.clear()
        WebDialog.received.clear()
        // The Ref holder itself is forwarded rather than its content, and the entry matches it as
        // the same holder.
        val ref = Ref.ObjectRef<CallbackManager.Callback?>()
        val result = Pair<Any, Any>(Activity.RESULT_OK, Intent("done"))
        DialogPresenterActivityResultCallback(callbackManager, 7, ref).onActivityResult(result)
        // A null result is accepted and recorded as null, unlike the non-Pair value in the test
        // below, which throws.
        DialogPresenterActivityResultCallback(callbackManager, 8, ref).onActivityResult(null)
        assertEquals(
            listOf(
                listOf("handleActivityResult", callbackManager, 7, ref, result),
                listOf("handleActivityResult", callbackManager, 8, ref, null),
            ),
            DialogPresenter.received
        )

        val fragment = FacebookDialogFragment()
        val values = Bundle()
        val error = FacebookException("failed")
        FacebookDialogFragmentCompleteListener(fragment).onComplete(values, error)
        FacebookDialogFragmentAltCompleteListener(fragment).onComplete(null, null)
        assertEquals(
            listOf(
                listOf("handleDialogComplete", fragment, values, error),
                listOf("handleDialogCompleteAlt", fragment, null, null),
            ),
            FacebookDialogFragment.received
        )

        val dialog = WebDialog()
        val alert = AlertDialog.Builder(activity).create()
        val view = View(activity)
        // A down event at x 1, y 1, with a down time of 0 and the current uptime as its event
        // time.
        val event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0)
        WebDialogOnCancelListener(dialog).onCancel(alert)
        WebDialogOnClickListener(dialog).onClick(view)
        // onTouch returns false while the view is not clickable and true once it is, and both
        // calls are still recorded.
        assertFalse(WebDialogOnTouchListener.onTouch(view, event))
        view.isClickable = true
        assertTrue(WebDialogOnTouchListener.onTouch(view, event))
        val names = arrayOf("first", "second")
        val task = WebDialog.UploadStagingResourcesTask()
        // The latch starts at 2 and the upload callback counts it down once, leaving 1, after
        // recording name index 1 with the task and the response.
        val latch = CountDownLatch(2)
        val response = GraphResponse(null, null)
        WebDialogUploadStagingCallback(names, 1, task, latch).onCompleted(response)
        assertEquals(1L, latch.count)
        assertEquals(
            listOf(
                listOf("lambdaCancel", dialog, alert),
                listOf("lambdaClick", dialog, view),
                listOf("lambdaTouch", view, event),
                listOf("lambdaTouch", view, event),
                listOf("lambdaCompleted", names, 1, task, response),
            ),
            WebDialog.received
        )
    }

    @Test(expected = ClassCastException::class)
    fun dialogResultThatIsNoPairThrows() {
        // A String cannot be cast to Pair, so a ClassCastException escapes onActivityResult.
        DialogPresenterActivityResultCallback(callbackManager, 7, Ref.ObjectRef<CallbackManager.Callback?>())
            .onActivityResult("not a pair")
    }

    @Test
    fun internalUtilityCallbacksReachTheirUtilities() {
        FetchedAppGateKeepersManager.received.clear()
        FileLruCache.received.clear()
        ImageDownloader.received.clear()
        NativeProtocol.received.clear()

        var notified = 0
        // The runnable invokes its lambda exactly once, so notified goes from 0 to 1.
        FetchedAppGateKeepersCallbackRunnable { notified++ }.run()
        assertEquals(1, notified)
        FetchedAppGateKeepersLoadRunnable("app id", activity, "settings key").run()
        assertEquals(listOf(listOf("loadAppGateKeepers", "app id", activity, "settings key")),
            FetchedAppGateKeepersManager.received)

        val dir = File("cache")
        // The first filter accepts "buffer1" and rejects "0f3a", the second does the reverse, and
        // both reject a null name rather than throwing.
        assertTrue(FileLruCacheBufferFileLambda0.INSTANCE.accept(dir, "buffer1"))
        assertFalse(FileLruCacheBufferFileLambda0.INSTANCE.accept(dir, "0f3a"))
        assertTrue(FileLruCacheBufferFileLambda1.INSTANCE.accept(dir, "0f3a"))
        assertFalse(FileLruCacheBufferFileLambda1.INSTANCE.accept(dir, "buffer1"))
        assertFalse(FileLruCacheBufferFileLambda0.INSTANCE.accept(dir, null))
        assertFalse(FileLruCacheBufferFileLambda1.INSTANCE.accept(dir, null))
        val cache = FileLruCache()
        val files = arrayOf(File("cache/0f3a"))
        FileLruCacheLambda0(cache).run()
        FileLruCacheLambda1(files).run()
        // The backslash keeps the dollar sign literal inside the Kotlin string, so the handler
        // names contain "$lambda-0" and "$lambda-2" as written.
        assertEquals(listOf(listOf("trimFiles\$lambda-0", cache), listOf("trimFiles\$lambda-2", files)),
            FileLruCache.received)

        val request = ImageRequest()
        // A 1 by 1 bitmap is enough, since only the instance is forwarded.
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val imageCallback = object : ImageRequest.Callback {}
        val failure = Exception("no image")
        ImageDownloaderResultRunnable(request, failure, true, bitmap, imageCallback).run()
        // A null error, bitmap and callback and a false flag all pass through unchanged.
        ImageDownloaderResultRunnable(request, null, false, null, null).run()
        assertEquals(
            listOf(
                listOf("notifyImageResult", request, failure, true, bitmap, imageCallback),
                listOf("notifyImageResult", request, null, false, null, null),
            ),
            ImageDownloader.received
        )

        NativeProtocolRunnable.run()
        assertEquals(listOf(listOf("lambdaRun")), NativeProtocol.received)
    }
}
