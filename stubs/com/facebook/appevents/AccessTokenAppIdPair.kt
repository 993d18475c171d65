// Stand-in for the SDK's AccessTokenAppIdPair, which is not part of this project: the pair of access token and app id that events are queued under, handed on by the
// project's app event callbacks.
package com.facebook.appevents

/**
 * Carries no token or app id and defines no equals, so instances compare by identity; the SDK's
 * pair compares both values.
 */
class AccessTokenAppIdPair
