/*
 * Runnable that hands its captured matcher to CodelessMatcher.runMatcher when executed.
 */
package com.facebook.appevents.codeless

class CodelessMatcherLambda0(
    private val matcher: CodelessMatcher
) : Runnable {
    override fun run() {
        CodelessMatcher.runMatcher(matcher)
    }
}
