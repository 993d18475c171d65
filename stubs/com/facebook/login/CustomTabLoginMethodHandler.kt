// Stand-in for the SDK's CustomTabLoginMethodHandler, which is not part of this project: it keeps
// the custom tab results that reach it. It signs nobody in.
package com.facebook.login

import android.os.Bundle

class CustomTabLoginMethodHandler {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun handleCustomTabResult(handler: CustomTabLoginMethodHandler, request: LoginClient.Request, bundle: Bundle) {
            received += listOf("handleCustomTabResult", handler, request, bundle)
        }
    }
}
