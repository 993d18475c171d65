/*
 * Captures a context, key and value in a Runnable whose run() hands all three to
 * OnDeviceProcessingManager.runDeferred.
 */
package com.facebook.appevents.ondeviceprocessing

import android.content.Context

class OnDeviceProcessingManagerLambda0(val context: Context, val key: String, val value: String)
: Runnable {
    override fun run() {
        OnDeviceProcessingManager.runDeferred(context, key, value)
    }
}
