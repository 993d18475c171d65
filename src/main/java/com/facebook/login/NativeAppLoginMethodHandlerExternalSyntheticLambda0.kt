/*
 * Captures a handler, login request and bundle, then passes all three to
 * NativeAppLoginMethodHandler.lambdaBody when run.
 */
package com.facebook.login

import android.os.Bundle

class NativeAppLoginMethodHandlerExternalSyntheticLambda0(private val handler: NativeAppLoginMethodHandler, private val request: LoginClient.Request, private val bundle: Bundle) : Runnable {
    override fun run(){
       NativeAppLoginMethodHandler.lambdaBody(handler,request,bundle)
    }
}
