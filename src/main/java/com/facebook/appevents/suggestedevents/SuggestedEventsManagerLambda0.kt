/*
 * A single stateless Runnable object; every run() call invokes SuggestedEventsManager.runDeferred
 * with no arguments.
 */
package com.facebook.appevents.suggestedevents

object SuggestedEventsManagerLambda0 : Runnable {
    override fun run() {
        SuggestedEventsManager.runDeferred()
    }
}
