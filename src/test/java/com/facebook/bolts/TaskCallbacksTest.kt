/*
 * Checks callback objects of the task library. Most return null from then and record their
 * constructor arguments, followed by the task given to then, on Task.received. The companion
 * callable and continuation runners instead complete a TaskCompletionSource with a result or an
 * error. JUnit builds a new instance for each test, so token, source, task and continuation are
 * fresh every time.
 */
package com.facebook.bolts

import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TaskCallbacksTest {
    private val token = CancellationToken()
    private val source = TaskCompletionSource<Any?>()
    private val task = Task<Any?>()
    private val continuation = Continuation<Any?, Any?> { "continued" }

    @Test
    fun continuationsHandTheirValuesAndTheFinishedTaskOnInOrder() {
        // Task.received is shared through the type, so it is cleared before recording.
        Task.received.clear()
        val flag = AtomicBoolean()
        // The executor runs work inline on the calling thread, so nothing handed to it is still
        // pending at the comparison.
        val executor = Executor { it.run() }
        assertNull(TaskCompanionExternalSyntheticLambda0(token, source).then(task))
        assertNull(TaskCompanionExternalSyntheticLambda1(flag, source).then(task))
        assertNull(TaskCompanionExternalSyntheticLambda2(flag, source).then(task))
        TaskCompanionExternalSyntheticLambda3(token, source, continuation, task).run()
        assertNull(TaskExternalSyntheticLambda0(token, continuation).then(task))
        assertNull(TaskExternalSyntheticLambda1(token, continuation).then(task))
        assertNull(TaskExternalSyntheticLambda2(source, continuation, executor, token).then(task))
        assertNull(TaskExternalSyntheticLambda3(source, continuation, executor, token).then(task))
        assertNull(TaskExternalSyntheticLambda4.then(task))
        TaskCompanionLambda6(source).run()
        // The future is scheduled a day out and the pool is shut down at once, so it never runs;
        // it is only passed along and compared.
        val scheduler = ScheduledThreadPoolExecutor(1)
        val future = scheduler.schedule({}, 1, TimeUnit.DAYS)
        scheduler.shutdownNow()
        TaskCompanionLambda7(future, source).run()
        assertEquals(
            listOf(
                listOf("lambda0", token, source, task),
                listOf("lambda1", flag, source, task),
                listOf("lambda2", flag, source, task),
                listOf("lambda3", token, source, continuation, task),
                listOf("lambda0", token, continuation, task),
                listOf("lambda1", token, continuation, task),
                listOf("lambda2", source, continuation, executor, token, task),
                listOf("lambda3", source, continuation, executor, token, task),
                listOf("lambda4", task),
                listOf("handleCompletionSource", source),
                listOf("handleScheduledFuture", future, source),
            ),
            Task.received
        )
    }

    @Test
    fun callablesAndContinuationsCompleteTheSourceWithResultOrError() {
        TaskCompanionLambda5(token, source, Callable { 42 }).run()
        assertEquals(42, source.result)
        assertNull(source.error)

        val failed = TaskCompletionSource<Any?>()
        val error = IllegalStateException("no result")
        // The callable throws, so the same exception instance is stored as the error and the
        // result stays null.
        TaskCompanionLambda5(token, failed, Callable { throw error }).run()
        assertSame(error, failed.error)
        assertNull(failed.result)

        val continued = TaskCompletionSource<Any?>()
        // The continuation returns "continued" only when given the very task passed in, so the
        // result proves that this task is forwarded to it.
        TaskCompanionLambda4(token, continued, Continuation<Any?, Any?> { if (it === task) "continued" else "other task" }, task).run()
        assertEquals("continued", continued.result)
    }
}
