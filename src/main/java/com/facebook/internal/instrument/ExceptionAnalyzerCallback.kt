/*
 * Passes each completed Graph response, with the instrument data given at construction, to
 * ExceptionAnalyzer.handleResponse.
 */
package com.facebook.internal.instrument

import com.facebook.GraphRequest
import com.facebook.GraphResponse

class ExceptionAnalyzerCallback(@JvmField val data: InstrumentData) : GraphRequest.Callback {
  override fun onCompleted(response: GraphResponse) {
    ExceptionAnalyzer.handleResponse(data, response)
  }
}
