// Stand-in for the SDK's AppEventQueue, which is not part of this project: it keeps the tasks and
// responses that reach it. It queues and sends nothing.
package com.facebook.appevents

import com.facebook.GraphRequest
import com.facebook.GraphResponse

object AppEventQueue {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun handleAddEvent(pair: AccessTokenAppIdPair, event: AppEvent) {
        received += listOf("handleAddEvent", pair, event)
    }

    fun handleRequestCompleted(
        pair: AccessTokenAppIdPair,
        request: GraphRequest,
        state: SessionEventsState,
        statistics: FlushStatistics,
        response: GraphResponse
    ) {
        received += listOf("handleRequestCompleted", pair, request, state, statistics, response)
    }

    fun handleFlush(reason: FlushReason) {
        received += listOf("handleFlush", reason)
    }

    fun runPendingTask() {
        received += listOf("runPendingTask")
    }

    fun runScheduledTask() {
        received += listOf("runScheduledTask")
    }

    fun handleSessionState(pair: AccessTokenAppIdPair, state: SessionEventsState) {
        received += listOf("handleSessionState", pair, state)
    }
}
