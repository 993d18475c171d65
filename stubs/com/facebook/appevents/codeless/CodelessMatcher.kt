// Stand-in for the SDK's CodelessMatcher, which is not part of this project: it keeps the matchers
// that reach it.
package com.facebook.appevents.codeless

class CodelessMatcher {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun runMatcher(matcher: CodelessMatcher) {
            received += listOf("runMatcher", matcher)
        }
    }
}
