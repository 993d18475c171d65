/*
 * Stateless singleton Runnable that calls AppEventQueue.runPendingTask, so the one instance can be
 * submitted repeatedly.
 */
package com.facebook.appevents

internal object AppEventQueuePendingTask : Runnable {
    override fun run() {
        AppEventQueue.runPendingTask()
    }
}
