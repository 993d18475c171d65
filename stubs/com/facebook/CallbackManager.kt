// Stand-in for the SDK's CallbackManager, which is not part of this project: the types that a
// dialog's activity result is handed on with.
package com.facebook

/**
 * Declares no onActivityResult, unlike the SDK's CallbackManager, so nothing can hand a result to
 * one of these.
 */
interface CallbackManager {
    interface Callback
}
