// Stand-in for the SDK's bolts CancellationToken, which is not part of this project: the token the
// task callbacks hand on.
package com.facebook.bolts

/**
 * Has no cancellation state, unlike the bolts CancellationToken, which reports
 * isCancellationRequested.
 */
class CancellationToken
