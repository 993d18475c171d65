// Stand-in for the SDK's CodelessLoggingEventListener, which is not part of this project: it keeps
// the events that reach it. It logs nothing.
package com.facebook.appevents.codeless

import android.os.Bundle

object CodelessLoggingEventListener {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun logCodelessEvent(eventName: String, params: Bundle) {
        received += listOf("logCodelessEvent", eventName, params)
    }
}
