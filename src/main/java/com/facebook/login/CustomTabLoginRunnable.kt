package com.facebook.login

import android.os.Bundle

/**
 * Runnable that passes a custom tab login result on to its handler.
 * @property handler The handler
 * @property request The request
 * @property bundle The data
 */
class CustomTabLoginRunnable(
    val handler: CustomTabLoginMethodHandler,
    val request: LoginClient.Request,
    val bundle: Bundle
) : Runnable {
  /**
   * Result handling happens on whichever thread runs this runnable, not when it is constructed.
   */
  override fun run() {
    CustomTabLoginMethodHandler.handleCustomTabResult(handler, request, bundle)
  }
}
