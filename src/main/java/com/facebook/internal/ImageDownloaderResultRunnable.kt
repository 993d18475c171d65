/*
 * Holds an image request's outcome (exception, cached-redirect flag, bitmap and callback) so
 * ImageDownloader.notifyImageResult can deliver it whenever this runnable is executed.
 */
package com.facebook.internal

import android.graphics.Bitmap

class ImageDownloaderResultRunnable(
    private val request: ImageRequest,
    private val e: java.lang.Exception?,
    private val isCachedRedirect: Boolean,
    private val bitmap: Bitmap?,
    private val callback: ImageRequest.Callback?
) : Runnable {
    override fun run() {
        ImageDownloader.notifyImageResult(request, e, isCachedRedirect, bitmap, callback)
    }
}
