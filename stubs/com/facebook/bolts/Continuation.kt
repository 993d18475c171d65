// Stand-in for the SDK's bolts Continuation, which is not part of this project: what runs once a
// task has finished.
package com.facebook.bolts

fun interface Continuation<TTaskResult, TContinuationResult> {
    fun then(task: Task<TTaskResult>): TContinuationResult
}
