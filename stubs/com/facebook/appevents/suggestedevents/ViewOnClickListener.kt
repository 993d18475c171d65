// Stand-in for the SDK's ViewOnClickListener, which is not part of this project: it keeps the
// clicks that reach it.
package com.facebook.appevents.suggestedevents

import org.json.JSONObject

class ViewOnClickListener {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun runDeferred(key: String, value: String) {
            received += listOf("runDeferred", key, value)
        }

        fun runDeferred(jsonObject: JSONObject, key: String, listener: ViewOnClickListener, value: String) {
            received += listOf("runDeferred", jsonObject, key, listener, value)
        }
    }
}
