/*
 * Batch callback that, once a Graph request batch completes, hands the batch to
 * AccessTokenManager.handleRefreshBatch together with every value captured at construction: the
 * refresh result, the token, the caller's refresh callback, the shared permissions-checked flag,
 * the three permission sets and the manager.
 */
package com.facebook

import java.util.concurrent.atomic.AtomicBoolean

class TokenRefreshBatchCallback internal constructor(
    private val result: AccessTokenManager.RefreshResult,
    private val token: AccessToken,
    private val callback: AccessToken.AccessTokenRefreshCallback,
    private val permissionsChecked: AtomicBoolean,
    private val grantedPermissions: Set<*>,
    private val declinedPermissions: Set<*>,
    private val expiredPermissions: Set<*>,
    private val manager: AccessTokenManager
) : GraphRequestBatch.Callback {
    override fun onBatchCompleted(batch: GraphRequestBatch) =
        AccessTokenManager.handleRefreshBatch(
            result,
            token,
            callback,
            permissionsChecked,
            grantedPermissions,
            declinedPermissions,
            expiredPermissions,
            manager,
            batch
        )
}
