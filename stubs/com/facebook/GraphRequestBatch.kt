// Stand-in for the SDK's GraphRequestBatch, which is not part of this project: the batch and its
// callback type.
package com.facebook

/**
 * Holds no requests, unlike the SDK's GraphRequestBatch, which is a list of GraphRequest.
 */
class GraphRequestBatch {
    fun interface Callback {
        fun onBatchCompleted(batch: GraphRequestBatch)
    }
}
