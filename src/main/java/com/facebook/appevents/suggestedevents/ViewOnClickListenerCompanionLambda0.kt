/*
 * Captures a key and a value; run() forwards both to runDeferred on ViewOnClickListener's
 * companion object.
 */
package com.facebook.appevents.suggestedevents

class ViewOnClickListenerCompanionLambda0(val key: String, val value: String) : Runnable {
    override fun run() {
        ViewOnClickListener.Companion.runDeferred(key, value)
    }
}
