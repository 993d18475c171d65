/*
 * Pairs a scheduled future with a completion source; run passes both, future first, to
 * Task.handleScheduledFuture.
 */
package com.facebook.bolts

import java.util.concurrent.ScheduledFuture

class TaskCompanionLambda7(
    val future: ScheduledFuture<*>,
    val source: TaskCompletionSource<*>,
) : Runnable {

    override fun run() {
        Task.handleScheduledFuture(
            this.future,
            this.source,
        )
    }
}
