/*
 * Binds a task completion source, a continuation, an executor and a cancellation token, then hands
 * all four plus the incoming task to Task.lambda2 whenever then is invoked and returns its result.
 */
package com.facebook.bolts

import java.util.concurrent.Executor

class TaskExternalSyntheticLambda2 : Continuation<Any?, Any?> {
    /**
     * The four objects are held by reference, so lambda2 sees them as they stand when then runs,
     * not as they were when this object was built.
     */
    @JvmField val taskCompletionSource: TaskCompletionSource<Any?>?
    @JvmField val continuation: Continuation<Any?, Any?>?
    @JvmField val executor: Executor?
    @JvmField val cancellationToken: CancellationToken?

    constructor(
        taskCompletionSource: TaskCompletionSource<Any?>?,
        continuation: Continuation<Any?, Any?>?,
        executor: Executor?,
        cancellationToken: CancellationToken?
    ) {
        this.taskCompletionSource = taskCompletionSource
        this.continuation = continuation
        this.executor = executor
        this.cancellationToken = cancellationToken
    }

    /**
     * Each argument has its own type, so passing them out of order would fail to compile.
     */
    override fun then(task: Task<Any?>): Any? {
        return Task.lambda2(this.taskCompletionSource, this.continuation, this.executor, this.cancellationToken, task)
    }
}
