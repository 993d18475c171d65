// Stand-in for the SDK's FlushStatistics, which is not part of this project: the statistics of one flush, handed on by the
// project's app event callbacks.
package com.facebook.appevents

/**
 * Holds no event count or result, unlike the SDK's FlushStatistics.
 */
class FlushStatistics
