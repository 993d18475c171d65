// Stand-in for the SDK's ANRHandler, which is not part of this project: reports are compared by
// their time, and the upload responses that reach it are kept.
package com.facebook.internal.instrument.anrreport

import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData

object ANRHandler {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun compareInstrumentData(o1: InstrumentData, o2: InstrumentData): Int = o1.timestamp.compareTo(o2.timestamp)

    fun handleUploadResponse(list: List<InstrumentData>, response: GraphResponse) {
        received += listOf("handleUploadResponse", list, response)
    }
}
