// Stand-in for the SDK's ImageDownloader, which is not part of this project: it keeps the image
// results that reach it. It downloads nothing.
package com.facebook.internal

import android.graphics.Bitmap

object ImageDownloader {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun notifyImageResult(
        request: ImageRequest,
        e: Exception?,
        isCachedRedirect: Boolean,
        bitmap: Bitmap?,
        callback: ImageRequest.Callback?
    ) {
        received += listOf("notifyImageResult", request, e, isCachedRedirect, bitmap, callback)
    }
}
