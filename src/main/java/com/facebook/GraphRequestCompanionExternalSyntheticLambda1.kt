package com.facebook

import com.facebook.GraphRequest.GraphJSONObjectCallback

// Passes a completed response on to a JSON object callback.
class GraphRequestCompanionExternalSyntheticLambda1(val callback: GraphJSONObjectCallback?) :
    GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        // The response and a possibly null callback are handed over unchanged.
        GraphRequest.Companion.forwardToJsonObjectCallback(callback, response)
    }
}
