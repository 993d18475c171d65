/*
 * Exposes FacebookSdk.runInitializeTask as a stateless Callable, shared through INSTANCE because
 * the constructor is private.
 */
package com.facebook

import java.util.concurrent.Callable

class FacebookSdkExternalSyntheticLambda8 private constructor() : Callable<Any?> {
    override fun call(): Any? {
        return FacebookSdk.runInitializeTask()
    }

    companion object {
        @JvmField
        val INSTANCE = FacebookSdkExternalSyntheticLambda8()
    }
}
