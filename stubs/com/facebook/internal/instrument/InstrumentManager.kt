// Stand-in for the SDK's InstrumentManager, which is not part of this project: it keeps the
// feature states that reach it.
package com.facebook.internal.instrument

object InstrumentManager {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun handleStatusA(enabled: Boolean) {
        received += listOf("handleStatusA", enabled)
    }

    fun handleStatusB(enabled: Boolean) {
        received += listOf("handleStatusB", enabled)
    }

    fun handleStatusC(enabled: Boolean) {
        received += listOf("handleStatusC", enabled)
    }
}
