/*
 * Adapts a GraphRequest callback so that a finished upload's response reaches
 * ANRHandler.handleUploadResponse together with the list captured at construction.
 */
package com.facebook.internal.instrument.anrreport

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData

class ANRHandlerExternalSyntheticLambda0(val list: List<InstrumentData>) : GraphRequest.Callback {
    public override fun onCompleted(response: GraphResponse) {
        ANRHandler.handleUploadResponse(list, response)
    }
}
