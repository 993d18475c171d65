/*
 * Captures an AtomicBoolean and a task completion source, then on each call to then passes them,
 * with the incoming task, to Task.Companion.lambda2 and returns whatever it produces.
 */
package com.facebook.bolts

import java.util.concurrent.atomic.AtomicBoolean

class TaskCompanionExternalSyntheticLambda2 : Continuation<Any?, Any?> {
    @JvmField val atomicBoolean: AtomicBoolean?
    @JvmField val taskCompletionSource: TaskCompletionSource<Any?>?

    constructor(atomicBoolean: AtomicBoolean?, taskCompletionSource: TaskCompletionSource<Any?>?) {
        this.atomicBoolean = atomicBoolean
        this.taskCompletionSource = taskCompletionSource
    }

    /**
     * The AtomicBoolean is held by reference, so a flag set through it is seen by every later call
     * and every other holder.
     */
    override fun then(task: Task<Any?>): Any? {
        return Task.Companion.lambda2(this.atomicBoolean, this.taskCompletionSource, task)
    }
}
