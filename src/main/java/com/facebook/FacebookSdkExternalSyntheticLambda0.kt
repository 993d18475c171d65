/*
 * Singleton GraphRequestCreator that passes every argument, nulls included, unchanged to
 * FacebookSdk.createPostRequest and returns the GraphRequest it builds.
 */
package com.facebook

import org.json.JSONObject

object FacebookSdkExternalSyntheticLambda0: FacebookSdk.GraphRequestCreator {
    override fun createPostRequest(
        token: AccessToken?,
        graphPath: String?,
        parameters: JSONObject?,
        callback: GraphRequest.Callback?
    ): GraphRequest {
        return FacebookSdk.createPostRequest(token, graphPath, parameters, callback)
    }

}
