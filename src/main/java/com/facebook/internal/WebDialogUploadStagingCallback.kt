/*
 * Hands a finished Graph request's response to UploadStagingResourcesTask.lambdaCompleted,
 * together with the names array, index, owning upload task and CountDownLatch that were fixed when
 * the callback was built.
 */
package com.facebook.internal

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import java.util.concurrent.CountDownLatch

class WebDialogUploadStagingCallback(
    private val names: Array<String>,
    private val index: Int,
    private val task: WebDialog.UploadStagingResourcesTask,
    private val latch: CountDownLatch,
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        WebDialog.UploadStagingResourcesTask.lambdaCompleted(names, index, task, latch, response)
    }
}
