/*
 * Stateless FeatureManager.Callback that forwards the completed enabled flag straight to
 * FacebookSdk.handleFeatureOne.
 */
package com.facebook

import com.facebook.internal.FeatureManager

object FacebookSdkExternalSyntheticLambda1: FeatureManager.Callback {
    override fun onCompleted(enabled: Boolean) {
        FacebookSdk.handleFeatureOne(enabled)
    }

}
