// Stand-in for the SDK's UserDataStore, which is not part of this project: it keeps the user data
// that reaches it. It stores nothing.
package com.facebook.appevents

import android.os.Bundle

object UserDataStore {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun runBundle(bundle: Bundle) {
        received += listOf("runBundle", bundle)
    }

    fun runPair(first: String, second: String?) {
        received += listOf("runPair", first, second)
    }

    fun runNoArgs() {
        received += listOf("runNoArgs")
    }
}
