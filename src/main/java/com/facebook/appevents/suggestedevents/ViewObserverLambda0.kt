/*
 * Holds one ViewObserver and, on each run(), passes it to ViewObserver.runDeferred.
 */
package com.facebook.appevents.suggestedevents

class ViewObserverLambda0(val observer: ViewObserver) : Runnable {
    override fun run() {
        ViewObserver.runDeferred(observer)
    }
}
