/*
 * Shake callback that forwards its stored app settings and name to CodelessManager.onShakeDetected
 * each time onShake fires.
 */
package com.facebook.appevents.codeless

import com.facebook.internal.FetchedAppSettings

class CodelessManagerLambda0(
    private val settings: FetchedAppSettings,
    private val name: String
) : ViewIndexingTrigger.OnShakeListener {
    override fun onShake() {
        CodelessManager.onShakeDetected(settings, name)
    }
}
