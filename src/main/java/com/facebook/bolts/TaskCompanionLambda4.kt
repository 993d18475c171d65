/*
 * Stores a token, completion source, continuation and task; run passes all four, in that order, to
 * Task.completeWithContinuation.
 */
package com.facebook.bolts

class TaskCompanionLambda4(
    val token: CancellationToken,
    val source: TaskCompletionSource<*>,
    val continuation: Continuation<*, *>,
    val task: Task<*>,
) : Runnable {

    override fun run() {
        Task.completeWithContinuation(
            this.token,
            this.source,
            this.continuation,
            this.task,
        )
    }
}
