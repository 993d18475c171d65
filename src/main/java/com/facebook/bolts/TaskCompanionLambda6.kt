/*
 * Wraps a completion source so run can pass it to Task.handleCompletionSource.
 */
package com.facebook.bolts

class TaskCompanionLambda6(
    val source: TaskCompletionSource<*>,
) : Runnable {

    override fun run() {
        Task.handleCompletionSource(
            this.source,
        )
    }
}
