/*
 * Runnable that passes a captured pair and its session events state to
 * AppEventQueue.handleSessionState.
 */
package com.facebook.appevents

internal class AppEventQueueSessionStateTask(
    private val pair: AccessTokenAppIdPair,
    private val state: SessionEventsState
) : Runnable {
    override fun run() {
        AppEventQueue.handleSessionState(pair, state)
    }
}
