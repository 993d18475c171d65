// Stand-in for the SDK's ViewObserver, which is not part of this project: it keeps the observers
// that reach it.
package com.facebook.appevents.suggestedevents

class ViewObserver {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun runDeferred(observer: ViewObserver) {
            received += listOf("runDeferred", observer)
        }
    }
}
