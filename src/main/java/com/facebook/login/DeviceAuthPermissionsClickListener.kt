/*
 * Captures the user id, permission lists, access token and both expiry dates at construction, so
 * that a later dialog button press can pass them to onPermissionsClick.
 */
package com.facebook.login

import android.content.DialogInterface
import java.util.Date

internal class DeviceAuthPermissionsClickListener
internal constructor(
    private val dialog: DeviceAuthDialog,
    private val userId: String,
    private val permissions: DeviceAuthDialog.PermissionsLists,
    private val accessToken: String,
    private val expirationTime: Date,
    private val dataAccessExpirationTime: Date
) : DialogInterface.OnClickListener {
  // The captured values go first, followed by the dialog interface and which from the press.
  override fun onClick(dialogInterface: DialogInterface, which: Int) {
    dialog.onPermissionsClick(
        userId,
        permissions,
        accessToken,
        expirationTime,
        dataAccessExpirationTime,
        dialogInterface,
        which)
  }
}
