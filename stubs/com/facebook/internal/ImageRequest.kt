// Stand-in for the SDK's ImageRequest, which is not part of this project: the request and its
// callback type.
package com.facebook.internal

/**
 * The callback declares no onCompleted, unlike the SDK's ImageRequest.Callback, which receives an
 * ImageResponse.
 */
class ImageRequest {
    interface Callback
}
