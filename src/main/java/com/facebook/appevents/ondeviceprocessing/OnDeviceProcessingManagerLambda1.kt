/*
 * Captures an event name and an AppEvent in a Runnable whose run() passes both to
 * OnDeviceProcessingManager.runDeferredEvent.
 */
package com.facebook.appevents.ondeviceprocessing

import com.facebook.appevents.AppEvent

class OnDeviceProcessingManagerLambda1(val eventName: String, val event: AppEvent) :
    Runnable {
    override fun run() {
        OnDeviceProcessingManager.runDeferredEvent(eventName, event)
    }
}
