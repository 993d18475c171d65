// Stand-in for the SDK's ErrorReportHandler, which is not part of this project: report files are
// told by their name, reports are compared by their time, and the upload responses are kept.
package com.facebook.internal.instrument.errorreport

import com.facebook.GraphResponse
import java.io.File

object ErrorReportHandler {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun acceptErrorReportFile(file: File, name: String?): Boolean =
        name != null && name.startsWith("error_") && name.endsWith(".json")

    fun compareErrorReports(first: ErrorReportData, second: ErrorReportData): Int =
        first.timestamp.compareTo(second.timestamp)

    fun handleResponse(reports: ArrayList<ErrorReportData>, response: GraphResponse) {
        received += listOf("handleResponse", reports, response)
    }
}
