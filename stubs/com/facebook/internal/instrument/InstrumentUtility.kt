// Stand-in for the SDK's InstrumentUtility, which is not part of this project: the three report
// file filters, each deciding a file by its name. It reads and writes no file.
package com.facebook.internal.instrument

import java.io.File

object InstrumentUtility {
    private fun isReport(name: String, prefix: String) = name.startsWith(prefix) && name.endsWith(".json")

    /** Crash reports. */
    fun acceptFirst(file: File, name: String): Boolean = isReport(name, "crash_")

    /** ANR reports. */
    fun acceptSecond(file: File, name: String): Boolean = isReport(name, "anr_")

    /** Analysis reports. */
    fun acceptThird(file: File, name: String): Boolean = isReport(name, "analysis_")
}
