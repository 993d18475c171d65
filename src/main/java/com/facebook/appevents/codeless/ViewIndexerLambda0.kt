/*
 * Runnable that passes its captured ViewIndexer and TimerTask to ViewIndexer.scheduleIndexing when
 * executed.
 */
package com.facebook.appevents.codeless

import java.util.TimerTask

class ViewIndexerLambda0(
    private val indexer: ViewIndexer,
    private val task: TimerTask
) : Runnable {
    override fun run() {
        ViewIndexer.scheduleIndexing(indexer, task)
    }
}
