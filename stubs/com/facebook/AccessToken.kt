// Stand-in for the SDK's AccessToken, which is not part of this project: the token's string and
// the refresh callback type that the project's callbacks hand on.
package com.facebook

/**
 * Built from the token string alone, while the SDK's AccessToken also requires an application id
 * and a user id.
 */
class AccessToken(val token: String) {
    interface AccessTokenRefreshCallback
}
