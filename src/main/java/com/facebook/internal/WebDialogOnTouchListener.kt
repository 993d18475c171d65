/*
 * A stateless singleton that forwards every touch to WebDialog.lambdaTouch, whose Boolean result
 * reports whether the event was consumed.
 */
package com.facebook.internal

import android.view.MotionEvent
import android.view.View

object WebDialogOnTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return WebDialog.lambdaTouch(view, event)
    }
}
