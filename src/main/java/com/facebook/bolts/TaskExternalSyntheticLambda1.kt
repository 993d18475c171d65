/*
 * Remembers a cancellation token and a continuation, and on then forwards both with the incoming
 * task to Task.lambda1, returning its result unchanged.
 */
package com.facebook.bolts

class TaskExternalSyntheticLambda1 : Continuation<Any?, Any?> {
    /**
     * Both fields are nullable and are assigned only in the constructor.
     */
    @JvmField val cancellationToken: CancellationToken?
    @JvmField val continuation: Continuation<Any?, Any?>?

    constructor(cancellationToken: CancellationToken?, continuation: Continuation<Any?, Any?>?) {
        this.cancellationToken = cancellationToken
        this.continuation = continuation
    }

    override fun then(task: Task<Any?>): Any? {
        return Task.lambda1(this.cancellationToken, this.continuation, task)
    }
}
