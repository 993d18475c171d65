package com.facebook

import com.facebook.GraphRequest.Callback
import com.facebook.GraphRequest.GraphJSONArrayCallback

// Passes a completed response on to a JSON array callback.
class GraphRequestCompanionExternalSyntheticLambda0(val callback: GraphJSONArrayCallback?) :
    Callback {
    override fun onCompleted(response: GraphResponse) {
        // A null callback is passed on as is; the companion function decides.
        GraphRequest.Companion.forwardToJsonArrayCallback(callback, response)
    }
}
