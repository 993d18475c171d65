/*
 * Captures a view and its observer, then hands both to MetadataViewObserver.runWithView when the
 * task runs.
 */
package com.facebook.appevents.aam

import android.view.View

class MetadataViewObserverLambda0(private val view: View, private val observer: MetadataViewObserver) : Runnable {
  override fun run(){
    MetadataViewObserver.runWithView(view, observer)
  }
}
