/*
 * Stores a token, completion source and callable; run passes all three, in that order, to
 * Task.completeWithCallable.
 */
package com.facebook.bolts

import java.util.concurrent.Callable

class TaskCompanionLambda5(
    val token: CancellationToken,
    val source: TaskCompletionSource<*>,
    val callable: Callable<*>,
) : Runnable {

    override fun run() {
        Task.completeWithCallable(
            this.token,
            this.source,
            this.callable,
        )
    }
}
