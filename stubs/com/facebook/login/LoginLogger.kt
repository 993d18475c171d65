// Stand-in for the SDK's LoginLogger, which is not part of this project: it keeps the pending
// logging extras that reach it. It logs nothing.
package com.facebook.login

import android.os.Bundle

class LoginLogger {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun `pendingLoggingExtras$lambda-1`(logger: LoginLogger, pendingLoggingExtras: Bundle) {
            received += listOf("pendingLoggingExtras\$lambda-1", logger, pendingLoggingExtras)
        }
    }
}
