// Stand-in for the SDK's GraphRequest, which is not part of this project: a request built from its
// arguments, the callback types, and the companion members that hand a response to a callback.
// It sends nothing.
package com.facebook

import org.json.JSONArray
import org.json.JSONObject

/**
 * Takes the body as a JSONObject and has no HTTP method, while the SDK's GraphRequest constructor
 * takes its parameters as a Bundle together with an HttpMethod.
 */
class GraphRequest(
    val accessToken: AccessToken?,
    val graphPath: String?,
    val graphObject: JSONObject?,
    val callback: Callback?
) {
    fun interface Callback {
        fun onCompleted(response: GraphResponse)
    }

    fun interface GraphJSONArrayCallback {
        fun onCompleted(objects: JSONArray?, response: GraphResponse)
    }

    fun interface GraphJSONObjectCallback {
        fun onCompleted(obj: JSONObject?, response: GraphResponse)
    }

    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun forwardCallback(callback: Callback?, response: GraphResponse) {
            callback?.onCompleted(response)
        }

        fun forwardToJsonArrayCallback(callback: GraphJSONArrayCallback?, response: GraphResponse) {
            callback?.onCompleted(response.jsonArray, response)
        }

        fun forwardToJsonObjectCallback(callback: GraphJSONObjectCallback?, response: GraphResponse) {
            callback?.onCompleted(response.jsonObject, response)
        }

        /** Runs each callback of the list, given as (callback, response) pairs, and keeps the batch. */
        fun runCallbacks(list: ArrayList<*>, batch: GraphRequestBatch) {
            for (item in list) {
                val (callback, response) = item as Pair<*, *>
                (callback as Callback).onCompleted(response as GraphResponse)
            }
            received += listOf("runCallbacks", batch)
        }
    }
}
