/*
 * Registers with CallbackManagerImpl for a share request, passing each activity result, its fixed
 * request code and the caller's callback to ShareInternalUtility.
 */
package com.facebook.share.internal

import android.content.Intent
import com.facebook.FacebookCallback
import com.facebook.internal.CallbackManagerImpl

class ShareInternalUtilityFacebookResultCallback(
    private val requestCode: Int,
    private val facebookCallback: FacebookCallback<*>
) : CallbackManagerImpl.Callback {
  override fun onActivityResult(resultCode: Int, data: Intent?): Boolean {
    // The utility's Boolean goes straight back to the callback manager.
    return ShareInternalUtility.onShareActivityResultWithCallback(
        requestCode, facebookCallback, resultCode, data)
  }
}
