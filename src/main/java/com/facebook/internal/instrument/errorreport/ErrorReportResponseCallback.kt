/*
 * When a Graph request completes, passes its response to ErrorReportHandler.handleResponse.
 */
package com.facebook.internal.instrument.errorreport

import com.facebook.GraphRequest
import com.facebook.GraphResponse

import java.util.ArrayList

/**
 * Keeps the reports sent with the request, so they travel with its response.
 */
class ErrorReportResponseCallback(val reports: ArrayList<ErrorReportData>) :
    GraphRequest.Callback {
  override fun onCompleted(response: GraphResponse) {
    ErrorReportHandler.handleResponse(reports, response)
  }
}
