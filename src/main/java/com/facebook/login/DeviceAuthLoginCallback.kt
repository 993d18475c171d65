/*
 * Hands each completed Graph response to the dialog's onLoginCompleted, adding no checks of its
 * own.
 */
package com.facebook.login

import com.facebook.GraphRequest
import com.facebook.GraphResponse

internal class DeviceAuthLoginCallback
internal constructor(private val dialog: DeviceAuthDialog) : GraphRequest.Callback {
  override fun onCompleted(response: GraphResponse) {
    dialog.onLoginCompleted(response)
  }
}
