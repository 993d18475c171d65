/*
 * Stateless singleton Runnable that calls AppEventQueue.runScheduledTask, so the one instance can
 * be submitted repeatedly.
 */
package com.facebook.appevents

internal object AppEventQueueScheduledTask : Runnable {
    override fun run() {
        AppEventQueue.runScheduledTask()
    }
}
