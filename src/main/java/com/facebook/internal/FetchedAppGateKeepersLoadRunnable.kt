/*
 * Holds an application ID, context and settings key so that
 * FetchedAppGateKeepersManager.loadAppGateKeepers runs with them later, when executed.
 */
package com.facebook.internal

import android.content.Context

class FetchedAppGateKeepersLoadRunnable(
    private val applicationId: String,
    private val context: Context,
    private val settingsKey: String
) : Runnable {
    override fun run() {
        FetchedAppGateKeepersManager.loadAppGateKeepers(applicationId, context, settingsKey)
    }
}
