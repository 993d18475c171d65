/*
 * Stateless singleton Runnable; every run simply calls ActivityLifecycleTracker.handleTimerTick.
 */
package com.facebook.appevents.internal

/**
 * Runnable that calls [ActivityLifecycleTracker.handleTimerTick].
 */
object ActivityLifecycleTrackerTickRunnable : Runnable {

    override fun run() {

        ActivityLifecycleTracker.handleTimerTick()
    }
}
