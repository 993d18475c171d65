/*
 * Forwards each dialog cancel, with the WebDialog captured at construction, to
 * WebDialog.lambdaCancel.
 */
package com.facebook.internal

import android.content.DialogInterface

class WebDialogOnCancelListener(
    private val dialog: WebDialog,
) : DialogInterface.OnCancelListener {
    override fun onCancel(di: DialogInterface) {
        WebDialog.lambdaCancel(dialog, di)
    }
}
