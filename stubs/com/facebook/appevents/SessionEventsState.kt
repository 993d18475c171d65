// Stand-in for the SDK's SessionEventsState, which is not part of this project: the events queued for one pair, handed on by the
// project's app event callbacks.
package com.facebook.appevents

class SessionEventsState
