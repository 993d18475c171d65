// Stand-in for the SDK's NativeAppLoginMethodHandler, which is not part of this project: it keeps
// the results that reach it. It signs nobody in.
package com.facebook.login

import android.os.Bundle

class NativeAppLoginMethodHandler {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun lambdaBody(handler: NativeAppLoginMethodHandler, request: LoginClient.Request, bundle: Bundle) {
            received += listOf("lambdaBody", handler, request, bundle)
        }
    }
}
