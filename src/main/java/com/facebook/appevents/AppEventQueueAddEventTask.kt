/*
 * Wraps one pair and event in a Runnable that forwards them to AppEventQueue.handleAddEvent.
 */
package com.facebook.appevents

internal class AppEventQueueAddEventTask(
    private val pair: AccessTokenAppIdPair,
    private val event: AppEvent
) : Runnable {
    override fun run() {
        AppEventQueue.handleAddEvent(pair, event)
    }
}
