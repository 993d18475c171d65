/*
 * Captures a Bundle so UserDataStore.runBundle can process it later as a task.
 */
package com.facebook.appevents

import android.os.Bundle

class UserDataStoreLambda0(private val bundle: Bundle) : Runnable {
  override fun run(){
    UserDataStore.runBundle(bundle)
  }
}
