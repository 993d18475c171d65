/*
 * Packages a cancellation token, a completion source, a continuation and a task into a Runnable,
 * so the call to Task.Companion.lambda3 can be handed to an executor or thread and run later.
 */
package com.facebook.bolts

class TaskCompanionExternalSyntheticLambda3 : Runnable {
    @JvmField val cancellationToken: CancellationToken?
    @JvmField val taskCompletionSource: TaskCompletionSource<Any?>?
    @JvmField val continuation: Continuation<Any?, Any?>?
    @JvmField val task: Task<Any?>?

    constructor(
        cancellationToken: CancellationToken?,
        taskCompletionSource: TaskCompletionSource<Any?>?,
        continuation: Continuation<Any?, Any?>?,
        task: Task<Any?>?
    ) {
        this.cancellationToken = cancellationToken
        this.taskCompletionSource = taskCompletionSource
        this.continuation = continuation
        this.task = task
    }

    /**
     * run returns Unit, so any value lambda3 yields is not passed back to whoever runs this
     * Runnable.
     */
    override fun run() {
        Task.Companion.lambda3(this.cancellationToken, this.taskCompletionSource, this.continuation, this.task)
    }
}
