/*
 * When run, notifies the given callback through FetchedAppGateKeepersManager.notifyCallback.
 */
package com.facebook.internal

class FetchedAppGateKeepersCallbackRunnable(
    private val callback: FetchedAppGateKeepersManager.Callback
) : Runnable {
    override fun run() {
        FetchedAppGateKeepersManager.notifyCallback(callback)
    }
}
