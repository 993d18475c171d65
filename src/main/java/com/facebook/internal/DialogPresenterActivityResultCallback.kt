/*
 * Forwards each activity result to DialogPresenter.handleActivityResult, together with the stored
 * callback manager, request code and callback reference.
 */
package com.facebook.internal

import android.util.Pair

import androidx.activity.result.ActivityResultCallback

import com.facebook.CallbackManager

import kotlin.jvm.internal.Ref

class DialogPresenterActivityResultCallback(
    private val callbackManager: CallbackManager,
    private val requestCode: Int,
    private val ref: Ref.ObjectRef<*>
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        // A null result stays null; a non-null result that is not a Pair throws
        // ClassCastException.
        val pairResult = result as Pair<*, *>?
        DialogPresenter.handleActivityResult(
            callbackManager, 
            requestCode, 
            ref as Ref.ObjectRef<CallbackManager.Callback?>, 
            pairResult
        )
    }
}
