/*
 * Lets ANRHandler.compareInstrumentData order untyped elements as a Comparator.
 */
package com.facebook.internal.instrument.anrreport

import com.facebook.internal.instrument.InstrumentData

object ANRHandlerExternalSyntheticLambda1 : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        // Any element that is not InstrumentData throws ClassCastException here.
        return ANRHandler.compareInstrumentData(o1 as InstrumentData, o2 as InstrumentData)
    }
}
