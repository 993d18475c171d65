// Stand-in for the SDK's MetadataViewObserver, which is not part of this project: it keeps the
// views that reach it.
package com.facebook.appevents.aam

import android.view.View

class MetadataViewObserver {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun runWithView(view: View, observer: MetadataViewObserver) {
            received += listOf("runWithView", view, observer)
        }
    }
}
