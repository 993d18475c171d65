/*
 * Stateless FeatureManager.Callback that forwards the completed enabled flag straight to
 * FacebookSdk.handleFeatureFour.
 */
package com.facebook

import com.facebook.internal.FeatureManager

object FacebookSdkExternalSyntheticLambda4: FeatureManager.Callback {
    override fun onCompleted(enabled: Boolean) {
        FacebookSdk.handleFeatureFour(enabled)
    }

}
