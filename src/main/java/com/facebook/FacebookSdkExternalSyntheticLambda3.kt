/*
 * Stateless FeatureManager.Callback that forwards the completed enabled flag straight to
 * FacebookSdk.handleFeatureThree.
 */
package com.facebook

import com.facebook.internal.FeatureManager

object FacebookSdkExternalSyntheticLambda3: FeatureManager.Callback {
    override fun onCompleted(enabled: Boolean) {
        FacebookSdk.handleFeatureThree(enabled)
    }

}
