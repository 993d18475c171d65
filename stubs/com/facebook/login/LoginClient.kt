// Stand-in for the SDK's LoginClient, which is not part of this project: the login request type.
package com.facebook.login

/**
 * In the SDK, LoginClient and its Request carry the login state and the request's permissions and
 * settings; here both are empty classes.
 */
class LoginClient {
    class Request
}
