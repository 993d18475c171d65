/*
 * Forwards a view click to the dialog's onCancelClick, passing the clicked view unchanged.
 */
package com.facebook.login

import android.view.View

internal class DeviceAuthCancelClickListener
internal constructor(private val dialog: DeviceAuthDialog) : View.OnClickListener {
  override fun onClick(view: View) {
    dialog.onCancelClick(view)
  }
}
