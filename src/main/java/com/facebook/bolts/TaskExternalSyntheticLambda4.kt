package com.facebook.bolts

// Stateless continuation; the object form provides the shared INSTANCE.
object TaskExternalSyntheticLambda4 : Continuation<Any?, Any?> {
    /**
     * Only the finished task reaches Task.lambda4; nothing else is captured.
     */
    override fun then(task: Task<Any?>): Any? {
        return Task.lambda4(task)
    }
}
