// Stand-in for the SDK's OnDeviceProcessingManager, which is not part of this project: it keeps
// the deferred work that reaches it.
package com.facebook.appevents.ondeviceprocessing

import android.content.Context
import com.facebook.appevents.AppEvent

object OnDeviceProcessingManager {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun runDeferred(context: Context, key: String, value: String) {
        received += listOf("runDeferred", context, key, value)
    }

    fun runDeferredEvent(eventName: String, event: AppEvent) {
        received += listOf("runDeferredEvent", eventName, event)
    }
}
