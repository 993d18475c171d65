/*
 * Runnable that, when run, passes its stored name to CodelessManager.runCodelessTask.
 */
package com.facebook.appevents.codeless

class CodelessManagerLambda1(
    private val name: String
) : Runnable {
    override fun run() {
        CodelessManager.runCodelessTask(name)
    }
}
