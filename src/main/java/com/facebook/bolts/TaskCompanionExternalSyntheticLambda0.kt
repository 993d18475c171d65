/*
 * Keeps a cancellation token and a task completion source from construction, and each call to then
 * forwards both, with the task it receives, to Task.Companion.lambda0 and returns that result.
 */
package com.facebook.bolts

class TaskCompanionExternalSyntheticLambda0 : Continuation<Any?, Any?> {
    @JvmField val cancellationToken: CancellationToken?
    @JvmField val taskCompletionSource: TaskCompletionSource<Any?>?

    constructor(cancellationToken: CancellationToken?, taskCompletionSource: TaskCompletionSource<Any?>?) {
        this.cancellationToken = cancellationToken
        this.taskCompletionSource = taskCompletionSource
    }

    /**
     * Both captured values may be null; none is checked here.
     */
    override fun then(task: Task<Any?>): Any? {
        return Task.Companion.lambda0(this.cancellationToken, this.taskCompletionSource, task)
    }
}
