// Stand-in for the SDK's DeviceAuthDialog, which is not part of this project: each dialog keeps
// the responses and clicks that reach it. It signs nobody in.
package com.facebook.login

import android.content.DialogInterface
import android.view.View
import com.facebook.GraphResponse
import java.util.Date

/**
 * Unlike the SDK's DeviceAuthDialog, which is a DialogFragment, this is a plain class that shows
 * no dialog and makes no requests.
 */
class DeviceAuthDialog {
    class PermissionsLists

    /** What reached this dialog: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun onLoginCompleted(response: GraphResponse) {
        received += listOf("onLoginCompleted", response)
    }

    fun onPollCompleted(response: GraphResponse) {
        received += listOf("onPollCompleted", response)
    }

    fun onTokenCompleted(accessToken: String, expirationTime: Date, dataAccessExpirationTime: Date, response: GraphResponse) {
        received += listOf("onTokenCompleted", accessToken, expirationTime, dataAccessExpirationTime, response)
    }

    fun onPermissionsClick(
        userId: String,
        permissions: PermissionsLists,
        accessToken: String,
        expirationTime: Date,
        dataAccessExpirationTime: Date,
        dialogInterface: DialogInterface,
        which: Int
    ) {
        received += listOf("onPermissionsClick", userId, permissions, accessToken, expirationTime,
            dataAccessExpirationTime, dialogInterface, which)
    }

    fun onCancelClick(view: View) {
        received += listOf("onCancelClick", view)
    }

    fun onDialogClick(dialogInterface: DialogInterface, which: Int) {
        received += listOf("onDialogClick", dialogInterface, which)
    }
}
