// Stand-in for the SDK's ActivityLifecycleTracker, which is not part of this project: it keeps the
// lifecycle events that reach it. It tracks and sends nothing.
package com.facebook.appevents.internal

import android.content.Context

object ActivityLifecycleTracker {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun handleFeatureCompleted(success: Boolean) {
        received += listOf("handleFeatureCompleted", success)
    }

    fun handleActivityPaused(timestamp: Long, activityName: String) {
        received += listOf("handleActivityPaused", timestamp, activityName)
    }

    fun handleActivityResumed(timestamp: Long, activityName: String) {
        received += listOf("handleActivityResumed", timestamp, activityName)
    }

    fun handleActivityStarted(timestamp: Long, activityName: String, context: Context) {
        received += listOf("handleActivityStarted", timestamp, activityName, context)
    }

    fun handleTimerTick() {
        received += listOf("handleTimerTick")
    }
}
