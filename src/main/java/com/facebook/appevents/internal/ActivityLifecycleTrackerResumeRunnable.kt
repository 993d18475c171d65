package com.facebook.appevents.internal

/**
 * Runnable that wraps a timestamp and an activity name and hands them to
 * [ActivityLifecycleTracker.handleActivityResumed].
 */
class ActivityLifecycleTrackerResumeRunnable(
    val timestamp: Long,
    val activityName: String
) : Runnable {

    override fun run() {

        // The timestamp was fixed when this runnable was built, not when it runs.
        ActivityLifecycleTracker.handleActivityResumed(timestamp, activityName)
    }
}
