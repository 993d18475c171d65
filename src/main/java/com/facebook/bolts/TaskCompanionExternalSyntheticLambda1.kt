/*
 * Captures an AtomicBoolean and a task completion source, then on each call to then passes them,
 * with the incoming task, to Task.Companion.lambda1 and returns its result unchanged.
 */
package com.facebook.bolts

import java.util.concurrent.atomic.AtomicBoolean

class TaskCompanionExternalSyntheticLambda1 : Continuation<Any?, Any?> {
    @JvmField val atomicBoolean: AtomicBoolean?
    @JvmField val taskCompletionSource: TaskCompletionSource<Any?>?

    constructor(atomicBoolean: AtomicBoolean?, taskCompletionSource: TaskCompletionSource<Any?>?) {
        this.atomicBoolean = atomicBoolean
        this.taskCompletionSource = taskCompletionSource
    }

    /**
     * The AtomicBoolean is held by reference, so any change made to it shows up in every later
     * call and for every other holder.
     */
    override fun then(task: Task<Any?>): Any? {
        return Task.Companion.lambda1(this.atomicBoolean, this.taskCompletionSource, task)
    }
}
