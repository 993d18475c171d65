/*
 * Packages a flush reason as a Runnable that hands it to AppEventQueue.handleFlush.
 */
package com.facebook.appevents

internal class AppEventQueueFlushTask(private val reason: FlushReason) : Runnable {
    override fun run() {
        AppEventQueue.handleFlush(reason)
    }
}
