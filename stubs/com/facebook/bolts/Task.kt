// Stand-in for the SDK's bolts Task, which is not part of this project: completeWithCallable and
// completeWithContinuation put a result, or what was thrown, into the completion source; the other
// companion members keep what they receive. No threads.
package com.facebook.bolts

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean

class Task<TResult> {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        @Suppress("UNCHECKED_CAST")
        fun completeWithCallable(token: CancellationToken, source: TaskCompletionSource<*>, callable: Callable<*>) {
            source as TaskCompletionSource<Any?>
            // The token is ignored, so the callable always runs and the source is never marked
            // cancelled; bolts checks isCancellationRequested first and cancels the source instead
            // of calling.
            try {
                source.result = callable.call()
            } catch (e: Exception) {
                source.error = e
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun completeWithContinuation(
            token: CancellationToken,
            source: TaskCompletionSource<*>,
            continuation: Continuation<*, *>,
            task: Task<*>
        ) {
            completeWithCallable(token, source, Callable { (continuation as Continuation<Any?, Any?>).then(task as Task<Any?>) })
        }

        fun handleCompletionSource(source: TaskCompletionSource<*>) {
            received += listOf("handleCompletionSource", source)
        }

        fun handleScheduledFuture(future: ScheduledFuture<*>, source: TaskCompletionSource<*>) {
            received += listOf("handleScheduledFuture", future, source)
        }

        fun lambda0(cancellationToken: CancellationToken?, taskCompletionSource: TaskCompletionSource<Any?>?, task: Task<Any?>): Any? {
            received += listOf("lambda0", cancellationToken, taskCompletionSource, task)
            return null
        }

        fun lambda0(cancellationToken: CancellationToken?, continuation: Continuation<Any?, Any?>?, task: Task<Any?>): Any? {
            received += listOf("lambda0", cancellationToken, continuation, task)
            return null
        }

        fun lambda1(atomicBoolean: AtomicBoolean?, taskCompletionSource: TaskCompletionSource<Any?>?, task: Task<Any?>): Any? {
            received += listOf("lambda1", atomicBoolean, taskCompletionSource, task)
            return null
        }

        fun lambda1(cancellationToken: CancellationToken?, continuation: Continuation<Any?, Any?>?, task: Task<Any?>): Any? {
            received += listOf("lambda1", cancellationToken, continuation, task)
            return null
        }

        fun lambda2(atomicBoolean: AtomicBoolean?, taskCompletionSource: TaskCompletionSource<Any?>?, task: Task<Any?>): Any? {
            received += listOf("lambda2", atomicBoolean, taskCompletionSource, task)
            return null
        }

        fun lambda2(
            taskCompletionSource: TaskCompletionSource<Any?>?,
            continuation: Continuation<Any?, Any?>?,
            executor: Executor?,
            cancellationToken: CancellationToken?,
            task: Task<Any?>
        ): Any? {
            received += listOf("lambda2", taskCompletionSource, continuation, executor, cancellationToken, task)
            return null
        }

        fun lambda3(
            cancellationToken: CancellationToken?,
            taskCompletionSource: TaskCompletionSource<Any?>?,
            continuation: Continuation<Any?, Any?>?,
            task: Task<Any?>?
        ) {
            received += listOf("lambda3", cancellationToken, taskCompletionSource, continuation, task)
        }

        fun lambda3(
            taskCompletionSource: TaskCompletionSource<Any?>?,
            continuation: Continuation<Any?, Any?>?,
            executor: Executor?,
            cancellationToken: CancellationToken?,
            task: Task<Any?>
        ): Any? {
            received += listOf("lambda3", taskCompletionSource, continuation, executor, cancellationToken, task)
            return null
        }

        fun lambda4(task: Task<Any?>): Any? {
            received += listOf("lambda4", task)
            return null
        }
    }
}
