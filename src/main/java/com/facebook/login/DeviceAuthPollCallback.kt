/*
 * Forwards each completed Graph response to the dialog's onPollCompleted without inspecting it.
 */
package com.facebook.login

import com.facebook.GraphRequest
import com.facebook.GraphResponse

internal class DeviceAuthPollCallback
internal constructor(private val dialog: DeviceAuthDialog) : GraphRequest.Callback {
  override fun onCompleted(response: GraphResponse) {
    dialog.onPollCompleted(response)
  }
}
