/*
 * Relays the enabled flag from a feature check, unchanged, to InstrumentManager.handleStatusA.
 */
package com.facebook.internal.instrument

import com.facebook.internal.FeatureManager

object InstrumentManagerFeatureCallback0 : FeatureManager.Callback {
  override fun onCompleted(enabled: Boolean) {
    InstrumentManager.handleStatusA(enabled)
  }
}
