// Stand-in for the SDK's bolts TaskCompletionSource, which is not part of this project: it holds
// the result or the error that a task finished with.
package com.facebook.bolts

/**
 * Plain fields that can be written any number of times, while bolts throws IllegalStateException
 * on setting the result of a completed source.
 */
class TaskCompletionSource<TResult> {
    var result: TResult? = null
    var error: Exception? = null
}
