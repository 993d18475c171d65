// Stand-in for the SDK's ExceptionAnalyzer, which is not part of this project: it keeps the upload
// responses that reach it.
package com.facebook.internal.instrument

import com.facebook.GraphResponse

object ExceptionAnalyzer {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun handleResponse(data: InstrumentData, response: GraphResponse) {
        received += listOf("handleResponse", data, response)
    }
}
