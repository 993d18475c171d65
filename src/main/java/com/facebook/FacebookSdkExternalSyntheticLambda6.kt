/*
 * Captures a Context and string so FacebookSdk.sdkInitializeInBackgroundTask can run later as a
 * Runnable.
 */
package com.facebook

import android.content.Context

class FacebookSdkExternalSyntheticLambda6 : Runnable {
    val context: Context
    val value: String

    constructor(context: Context, str: String) {
        this.context = context
        this.value = str
    }

    /**
     * Both values are fixed at construction, so each run passes the same pair.
     */
    override fun run() {
        FacebookSdk.sdkInitializeInBackgroundTask(this.context, this.value)
    }
}
