// Stand-in for the SDK's NativeProtocol, which is not part of this project: it keeps the runs that
// reach it.
package com.facebook.internal

object NativeProtocol {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun lambdaRun() {
        received += listOf("lambdaRun")
    }
}
