/*
 * Adapts NativeProtocol.lambdaRun to Runnable as one shared, stateless instance.
 */
package com.facebook.internal

object NativeProtocolRunnable : Runnable {
    override fun run() {
        NativeProtocol.lambdaRun()
    }
}
