/*
 * Captures an event name and parameter bundle so that running this later passes both to
 * CodelessLoggingEventListener.logCodelessEvent.
 */
package com.facebook.appevents.codeless

import android.os.Bundle

class CodelessLoggingEventListenerLambda0(
    private val eventName: String,
    private val params: Bundle
) : Runnable {
    override fun run() {
        CodelessLoggingEventListener.logCodelessEvent(eventName, params)
    }
}
