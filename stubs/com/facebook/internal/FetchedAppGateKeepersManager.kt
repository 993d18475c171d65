// Stand-in for the SDK's FetchedAppGateKeepersManager, which is not part of this project: it
// notifies the callback it is handed and keeps the load requests. It fetches nothing.
package com.facebook.internal

import android.content.Context

object FetchedAppGateKeepersManager {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun interface Callback {
        fun onCompleted()
    }

    fun notifyCallback(callback: Callback) {
        callback.onCompleted()
    }

    fun loadAppGateKeepers(applicationId: String, context: Context, settingsKey: String) {
        received += listOf("loadAppGateKeepers", applicationId, context, settingsKey)
    }
}
