/*
 * Runnable that, when run, calls AccessTokenManager.handleTokenRefresh with its stored manager and
 * refresh callback.
 */
package com.facebook

class TokenRefreshRunnable internal constructor(
    private val manager: AccessTokenManager,
    private val callback: AccessToken.AccessTokenRefreshCallback
) : Runnable {
    override fun run() {
        AccessTokenManager.handleTokenRefresh(manager, callback)
    }
}
