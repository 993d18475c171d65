/*
 * Stateless singleton callback that routes every completed GraphRequest response to the
 * ViewIndexer companion's onIndexResponse.
 */
package com.facebook.appevents.codeless

import com.facebook.GraphRequest
import com.facebook.GraphResponse

object ViewIndexerCompanionLambda0 : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        ViewIndexer.Companion.onIndexResponse(response)
    }
}
