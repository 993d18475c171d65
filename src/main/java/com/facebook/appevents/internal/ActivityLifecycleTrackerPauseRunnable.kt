package com.facebook.appevents.internal

/**
 * Runnable that wraps a timestamp and an activity name and hands them to
 * [ActivityLifecycleTracker.handleActivityPaused].
 */
class ActivityLifecycleTrackerPauseRunnable(
    val timestamp: Long,
    val activityName: String
) : Runnable {

    override fun run() {

        // The pause time was captured at construction, so a queueing delay does not shift it.
        ActivityLifecycleTracker.handleActivityPaused(timestamp, activityName)
    }
}
