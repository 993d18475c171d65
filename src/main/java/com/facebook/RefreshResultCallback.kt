/*
 * Graph request callback passing each response, with its stored refresh result, to
 * AccessTokenManager.handleRefreshResponse.
 */
package com.facebook

class RefreshResultCallback internal constructor(
    private val result: AccessTokenManager.RefreshResult
) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) =
        AccessTokenManager.handleRefreshResponse(result, response)
}
