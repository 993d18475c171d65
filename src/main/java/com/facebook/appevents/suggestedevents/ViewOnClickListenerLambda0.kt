/*
 * Captures a JSON object, a key, a listener and a value; run() forwards them, in constructor
 * order, to ViewOnClickListener.runDeferred.
 */
package com.facebook.appevents.suggestedevents

import org.json.JSONObject

class ViewOnClickListenerLambda0(
    val jsonObject: JSONObject,
    val key: String,
    val listener: ViewOnClickListener,
    val value: String
) : Runnable {
    override fun run() {
        ViewOnClickListener.runDeferred(jsonObject, key, listener, value)
    }
}
