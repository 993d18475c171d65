/*
 * Stateless singleton FeatureManager callback that passes the success flag unchanged to
 * ActivityLifecycleTracker.handleFeatureCompleted.
 */
package com.facebook.appevents.internal

import com.facebook.internal.FeatureManager

object ActivityLifecycleTrackerCompletionCallback : FeatureManager.Callback {
    override fun onCompleted(success: Boolean) =
        ActivityLifecycleTracker.handleFeatureCompleted(success)
}
