// Stand-in for the SDK's CallbackManagerImpl, which is not part of this project: the callback type
// an activity result is handed to.
package com.facebook.internal

/**
 * Does not implement CallbackManager, unlike the SDK's CallbackManagerImpl.
 */
class CallbackManagerImpl {
    fun interface Callback {
        fun onActivityResult(resultCode: Int, data: android.content.Intent?): Boolean
    }
}
