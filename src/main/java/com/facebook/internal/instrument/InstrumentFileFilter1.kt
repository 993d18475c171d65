/*
 * Stateless singleton FilenameFilter whose accept result comes entirely from
 * InstrumentUtility.acceptSecond for each name.
 */
package com.facebook.internal.instrument

import java.io.File
import java.io.FilenameFilter

object InstrumentFileFilter1 : FilenameFilter {
    override fun accept(file: File, name: String): Boolean =
        InstrumentUtility.acceptSecond(file, name)
}
