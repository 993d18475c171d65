package com.facebook

// Runs the batch's callbacks for the given list when executed.
class GraphRequestCompanionExternalSyntheticLambda2(
    val list: ArrayList<*>,
    val batch: GraphRequestBatch
) : Runnable {
    override fun run() {
        // Runs on whichever thread executes this, with the captured batch.
        GraphRequest.Companion.runCallbacks(list, batch)
    }
}
