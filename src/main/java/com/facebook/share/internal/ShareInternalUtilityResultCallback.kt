/*
 * Forwards a share activity result to ShareInternalUtility.onShareActivityResult, with the request
 * code fixed at construction and no caller callback.
 */
package com.facebook.share.internal

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

class ShareInternalUtilityResultCallback(private val requestCode: Int) :
    CallbackManagerImpl.Callback {
  override fun onActivityResult(resultCode: Int, data: Intent?): Boolean {
    return ShareInternalUtility.onShareActivityResult(requestCode, resultCode, data)
  }
}
