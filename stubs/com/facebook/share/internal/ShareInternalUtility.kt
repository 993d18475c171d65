// Stand-in for the SDK's ShareInternalUtility, which is not part of this project: a share result
// counts as handled when the activity answered RESULT_OK; what reaches it is kept. It shares nothing.
package com.facebook.share.internal

import android.app.Activity
import android.content.Intent
import com.facebook.FacebookCallback

object ShareInternalUtility {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun onShareActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        received += listOf("onShareActivityResult", requestCode, resultCode, data)
        return resultCode == Activity.RESULT_OK
    }

    fun onShareActivityResultWithCallback(
        requestCode: Int,
        callback: FacebookCallback<*>,
        resultCode: Int,
        data: Intent?
    ): Boolean {
        received += listOf("onShareActivityResultWithCallback", requestCode, callback, resultCode, data)
        return resultCode == Activity.RESULT_OK
    }
}
