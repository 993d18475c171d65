// Stand-in for the SDK's FlushReason, which is not part of this project: why the queue is flushed, handed on by the
// project's app event callbacks.
package com.facebook.appevents

/**
 * A plain class with no values, while the SDK's FlushReason is an enum of causes such as EXPLICIT
 * and TIMER.
 */
class FlushReason
