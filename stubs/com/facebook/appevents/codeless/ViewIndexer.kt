// Stand-in for the SDK's ViewIndexer, which is not part of this project: it keeps the indexing
// requests and responses that reach it. It schedules and sends nothing.
package com.facebook.appevents.codeless

import com.facebook.GraphResponse
import java.util.TimerTask

class ViewIndexer {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun onIndexResponse(response: GraphResponse) {
            received += listOf("onIndexResponse", response)
        }

        fun scheduleIndexing(indexer: ViewIndexer, task: TimerTask) {
            received += listOf("scheduleIndexing", indexer, task)
        }

        fun runIndexing(name: String, indexer: ViewIndexer) {
            received += listOf("runIndexing", name, indexer)
        }
    }
}
