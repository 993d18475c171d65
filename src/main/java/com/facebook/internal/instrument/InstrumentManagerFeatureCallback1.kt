/*
 * Relays the enabled flag from a feature check, unchanged, to InstrumentManager.handleStatusB.
 */
package com.facebook.internal.instrument

import com.facebook.internal.FeatureManager

object InstrumentManagerFeatureCallback1 : FeatureManager.Callback {
  override fun onCompleted(enabled: Boolean) {
    InstrumentManager.handleStatusB(enabled)
  }
}
