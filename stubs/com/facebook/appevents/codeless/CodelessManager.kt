// Stand-in for the SDK's CodelessManager, which is not part of this project: it keeps the shakes
// and tasks that reach it.
package com.facebook.appevents.codeless

import com.facebook.internal.FetchedAppSettings

object CodelessManager {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun onShakeDetected(settings: FetchedAppSettings, name: String) {
        received += listOf("onShakeDetected", settings, name)
    }

    fun runCodelessTask(name: String) {
        received += listOf("runCodelessTask", name)
    }
}
