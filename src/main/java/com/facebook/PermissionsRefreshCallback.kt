/*
 * Graph request callback that hands each completed response, with the shared checked flag and the
 * three permission sets fixed at construction, to AccessTokenManager.handlePermissionsResponse.
 */
package com.facebook

import java.util.concurrent.atomic.AtomicBoolean

class PermissionsRefreshCallback internal constructor(
    private val permissionsChecked: AtomicBoolean,
    private val grantedPermissions: Set<*>,
    private val declinedPermissions: Set<*>,
    private val expiredPermissions: Set<*>
) : GraphRequest.Callback {
    /**
     * Expression body, so the handler must return Unit to satisfy the override.
     */
    override fun onCompleted(response: GraphResponse) =
        AccessTokenManager.handlePermissionsResponse(
            permissionsChecked,
            grantedPermissions,
            declinedPermissions,
            expiredPermissions,
            response
        )
}
