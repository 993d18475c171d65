/*
 * Holds an access token and its two expiry dates until the Graph request completes, then gives
 * them to onTokenCompleted together with the response.
 */
package com.facebook.login

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import java.util.Date

internal class DeviceAuthTokenCallback
internal constructor(
    private val dialog: DeviceAuthDialog,
    private val accessToken: String,
    private val expirationTime: Date,
    private val dataAccessExpirationTime: Date
) : GraphRequest.Callback {
  override fun onCompleted(response: GraphResponse) {
    dialog.onTokenCompleted(accessToken, expirationTime, dataAccessExpirationTime, response)
  }
}
