/*
 * Runnable that, when run, calls ViewIndexer.runIndexing with its captured name and indexer.
 */
package com.facebook.appevents.codeless

class ViewIndexerLambda1(
    private val name: String,
    private val indexer: ViewIndexer
) : Runnable {
    override fun run() {
        ViewIndexer.runIndexing(name, indexer)
    }
}
