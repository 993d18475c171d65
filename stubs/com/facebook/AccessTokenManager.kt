// Stand-in for the SDK's AccessTokenManager, which is not part of this project: it keeps what the
// project's token refresh callbacks hand it. It refreshes nothing.
package com.facebook

import java.util.concurrent.atomic.AtomicBoolean

class AccessTokenManager {
    class RefreshResult

    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun handlePermissionsResponse(
            permissionsChecked: AtomicBoolean,
            grantedPermissions: Set<*>,
            declinedPermissions: Set<*>,
            expiredPermissions: Set<*>,
            response: GraphResponse
        ) {
            received += listOf("handlePermissionsResponse", permissionsChecked, grantedPermissions,
                declinedPermissions, expiredPermissions, response)
        }

        fun handleRefreshResponse(result: RefreshResult, response: GraphResponse) {
            received += listOf("handleRefreshResponse", result, response)
        }

        fun handleRefreshBatch(
            result: RefreshResult,
            token: AccessToken,
            callback: AccessToken.AccessTokenRefreshCallback,
            permissionsChecked: AtomicBoolean,
            grantedPermissions: Set<*>,
            declinedPermissions: Set<*>,
            expiredPermissions: Set<*>,
            manager: AccessTokenManager,
            batch: GraphRequestBatch
        ) {
            received += listOf("handleRefreshBatch", result, token, callback, permissionsChecked,
                grantedPermissions, declinedPermissions, expiredPermissions, manager, batch)
        }

        fun handleTokenRefresh(manager: AccessTokenManager, callback: AccessToken.AccessTokenRefreshCallback) {
            received += listOf("handleTokenRefresh", manager, callback)
        }
    }
}
