package com.facebook.appevents.internal

import android.content.Context

/**
 * Runnable that wraps a timestamp, an activity name and a context and hands them to
 * [ActivityLifecycleTracker.handleActivityStarted].
 */
class ActivityLifecycleTrackerStartRunnable(
    val timestamp: Long,
    val activityName: String,
    val context: Context
) : Runnable {

    override fun run() {

        // The timestamp is fixed at construction, and this runnable keeps the context referenced
        // until it is dropped.
        ActivityLifecycleTracker.handleActivityStarted(timestamp, activityName, context)
    }
}
