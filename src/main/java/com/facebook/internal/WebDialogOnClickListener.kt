/*
 * Routes view clicks, plus the WebDialog captured at construction, to WebDialog.lambdaClick.
 */
package com.facebook.internal

import android.view.View

class WebDialogOnClickListener(
    private val dialog: WebDialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        WebDialog.lambdaClick(dialog, view)
    }
}
