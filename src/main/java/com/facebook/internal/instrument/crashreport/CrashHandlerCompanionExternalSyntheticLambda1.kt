/*
 * Exposes CrashHandler.Companion.compareInstrumentData as a Comparator that accepts any objects.
 */
package com.facebook.internal.instrument.crashreport

import com.facebook.internal.instrument.InstrumentData

object CrashHandlerCompanionExternalSyntheticLambda1 : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        // Both arguments must be InstrumentData, or the cast throws ClassCastException.
        return CrashHandler.Companion.compareInstrumentData(o1 as InstrumentData, o2 as InstrumentData)
    }
}
