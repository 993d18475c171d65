/*
 * Routes a completed GraphRequest's response, paired with the captured InstrumentData list, to
 * CrashHandler.Companion.handleUploadResponse.
 */
package com.facebook.internal.instrument.crashreport

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData

/**
 * The list is fixed when the callback is built, so each upload needs its own instance.
 */
class CrashHandlerCompanionExternalSyntheticLambda0(val list: List<InstrumentData>) : GraphRequest.Callback {
    public override fun onCompleted(response: GraphResponse) {
        CrashHandler.Companion.handleUploadResponse(list, response)
    }
}
