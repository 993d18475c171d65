/*
 * Holds one InitializeCallback and lets a Callable-based executor hand it to
 * FacebookSdk.runInitializeCallback.
 */
package com.facebook

import java.util.concurrent.Callable

class FacebookSdkExternalSyntheticLambda7 : Callable<Any?> {
    val callback: FacebookSdk.InitializeCallback

    constructor(initializeCallback: FacebookSdk.InitializeCallback) {
        this.callback = initializeCallback
    }

    /**
     * Returns whatever runInitializeCallback yields.
     */
    override fun call(): Any? {
        return FacebookSdk.runInitializeCallback(this.callback)
    }
}
