// Stand-in for the SDK's FeatureManager, which is not part of this project: the callback type the
// project's feature callbacks implement.
package com.facebook.internal

object FeatureManager {
    fun interface Callback {
        fun onCompleted(enabled: Boolean)
    }
}
