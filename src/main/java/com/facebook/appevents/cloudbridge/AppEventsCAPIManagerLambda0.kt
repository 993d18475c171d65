/*
 * Stateless singleton callback that forwards the response of each completed GraphRequest it is
 * attached to on to AppEventsCAPIManager.runCompleted.
 */
package com.facebook.appevents.cloudbridge

import com.facebook.GraphRequest
import com.facebook.GraphResponse

object AppEventsCAPIManagerLambda0 : GraphRequest.Callback {
  override fun onCompleted(response: GraphResponse){
    AppEventsCAPIManager.runCompleted(response)
  }
}
