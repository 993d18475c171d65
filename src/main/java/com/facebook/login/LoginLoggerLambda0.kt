/*
 * Holds a LoginLogger and a Bundle so that running this Runnable passes both to a static
 * LoginLogger method.
 */
package com.facebook.login

import android.os.Bundle

class LoginLoggerLambda0 public constructor(
    val logger: LoginLogger,
    val pendingLoggingExtras: Bundle
) : Runnable {
    public override fun run() {
        LoginLogger.`pendingLoggingExtras$lambda-1`(this.logger, this.pendingLoggingExtras)
    }
}
