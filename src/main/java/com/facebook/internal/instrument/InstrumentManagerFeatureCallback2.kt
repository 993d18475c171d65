/*
 * Relays the enabled flag from a feature check, unchanged, to InstrumentManager.handleStatusC.
 */
package com.facebook.internal.instrument

import com.facebook.internal.FeatureManager

object InstrumentManagerFeatureCallback2 : FeatureManager.Callback {
  override fun onCompleted(enabled: Boolean) {
    InstrumentManager.handleStatusC(enabled)
  }
}
