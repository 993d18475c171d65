/*
 * Stateless singleton FilenameFilter that hands each accept decision straight to
 * InstrumentUtility.acceptFirst.
 */
package com.facebook.internal.instrument

import java.io.File
import java.io.FilenameFilter

object InstrumentFileFilter0 : FilenameFilter {
    override fun accept(file: File, name: String): Boolean =
        InstrumentUtility.acceptFirst(file, name)
}
