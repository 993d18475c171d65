// Stand-in for the SDK's SuggestedEventsManager, which is not part of this project: it keeps the
// deferred runs that reach it.
package com.facebook.appevents.suggestedevents

object SuggestedEventsManager {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun runDeferred() {
        received += listOf("runDeferred")
    }
}
