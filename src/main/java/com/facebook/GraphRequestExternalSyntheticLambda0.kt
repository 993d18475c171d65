package com.facebook

import com.facebook.GraphRequest.Callback

// Forwards a completed response to the wrapped callback through GraphRequest.
class GraphRequestExternalSyntheticLambda0(val callback: Callback?) : Callback {
    override fun onCompleted(response: GraphResponse) {
        // The callback may be null; it is handed over unchanged.
        GraphRequest.forwardCallback(callback, response)
    }
}
