/*
 * Routes a dialog button press to the dialog's onDialogClick, handing over the dialog interface
 * and the pressed button's which value.
 */
package com.facebook.login

import android.content.DialogInterface

internal class DeviceAuthDialogClickListener
internal constructor(private val dialog: DeviceAuthDialog) : DialogInterface.OnClickListener {
  override fun onClick(dialogInterface: DialogInterface, which: Int) {
    dialog.onDialogClick(dialogInterface, which)
  }
}
