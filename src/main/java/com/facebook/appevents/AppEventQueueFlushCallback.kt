/*
 * Adapts a Graph request's completion to AppEventQueue.handleRequestCompleted, passing the
 * response along with the pair, request, session state and flush statistics captured at
 * construction.
 */
package com.facebook.appevents

import com.facebook.GraphRequest
import com.facebook.GraphResponse

internal class AppEventQueueFlushCallback(
    private val pair: AccessTokenAppIdPair,
    private val request: GraphRequest,
    private val state: SessionEventsState,
    private val statistics: FlushStatistics
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        AppEventQueue.handleRequestCompleted(
            pair, request, state, statistics, response
        )
    }
}
