/*
 * Adapts FacebookSdk.onFeatureManagerCompleted to FeatureManager.Callback, passing the enabled
 * flag straight through.
 */
package com.facebook

import com.facebook.internal.FeatureManager

class FacebookSdkExternalSyntheticLambda5 private constructor() : FeatureManager.Callback {
    override fun onCompleted(enabled: Boolean) {
        FacebookSdk.onFeatureManagerCompleted(enabled)
    }

    companion object {
        /**
         * The private constructor makes this the only instance; it holds no state, so sharing it
         * is enough.
         */
        @JvmField
        val INSTANCE = FacebookSdkExternalSyntheticLambda5()
    }
}
