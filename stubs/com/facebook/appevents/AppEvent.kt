// Stand-in for the SDK's AppEvent, which is not part of this project: an app event, handed on by the
// project's app event callbacks.
package com.facebook.appevents

/**
 * Carries no name or parameters, unlike the SDK's AppEvent.
 */
class AppEvent
