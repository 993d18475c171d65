/*
 * Stateless FeatureManager.Callback that forwards the completed enabled flag straight to
 * FacebookSdk.handleFeatureTwo.
 */
package com.facebook

import com.facebook.internal.FeatureManager

object FacebookSdkExternalSyntheticLambda2: FeatureManager.Callback {
    override fun onCompleted(enabled: Boolean) {
        FacebookSdk.handleFeatureTwo(enabled)
    }

}
