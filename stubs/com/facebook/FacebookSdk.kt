// Stand-in for the SDK's FacebookSdk, which is not part of this project: only the members that the
// project's callbacks call. It builds the post request it is asked for and keeps every other call.
package com.facebook

import android.content.Context
import org.json.JSONObject

object FacebookSdk {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun interface GraphRequestCreator {
        fun createPostRequest(
            token: AccessToken?,
            graphPath: String?,
            parameters: JSONObject?,
            callback: GraphRequest.Callback?
        ): GraphRequest
    }

    interface InitializeCallback

    fun createPostRequest(
        token: AccessToken?,
        graphPath: String?,
        parameters: JSONObject?,
        callback: GraphRequest.Callback?
    ): GraphRequest = GraphRequest(token, graphPath, parameters, callback)

    fun handleFeatureOne(enabled: Boolean) {
        received += listOf("handleFeatureOne", enabled)
    }

    fun handleFeatureTwo(enabled: Boolean) {
        received += listOf("handleFeatureTwo", enabled)
    }

    fun handleFeatureThree(enabled: Boolean) {
        received += listOf("handleFeatureThree", enabled)
    }

    fun handleFeatureFour(enabled: Boolean) {
        received += listOf("handleFeatureFour", enabled)
    }

    fun onFeatureManagerCompleted(enabled: Boolean) {
        received += listOf("onFeatureManagerCompleted", enabled)
    }

    fun sdkInitializeInBackgroundTask(context: Context, value: String) {
        received += listOf("sdkInitializeInBackgroundTask", context, value)
    }

    fun runInitializeCallback(callback: InitializeCallback): Any? {
        received += listOf("runInitializeCallback", callback)
        return null
    }

    fun runInitializeTask(): Any? {
        received += listOf("runInitializeTask")
        return null
    }
}
