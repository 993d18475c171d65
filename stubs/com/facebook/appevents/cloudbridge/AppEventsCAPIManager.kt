// Stand-in for the SDK's AppEventsCAPIManager, which is not part of this project: it keeps the
// responses that reach it.
package com.facebook.appevents.cloudbridge

import com.facebook.GraphResponse

object AppEventsCAPIManager {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun runCompleted(response: GraphResponse) {
        received += listOf("runCompleted", response)
    }
}
