/*
 * Stateless singleton FilenameFilter that hands each accept decision straight to
 * InstrumentUtility.acceptThird.
 */
package com.facebook.internal.instrument

import java.io.File
import java.io.FilenameFilter

object InstrumentFileFilter2 : FilenameFilter {
    override fun accept(file: File, name: String): Boolean =
        InstrumentUtility.acceptThird(file, name)
}
