// Stand-in for the SDK's DialogPresenter, which is not part of this project: it keeps the activity
// results that reach it.
package com.facebook.internal

import android.util.Pair
import com.facebook.CallbackManager
import kotlin.jvm.internal.Ref

object DialogPresenter {
    /** What reached this stand-in: the member's name, then its arguments. */
    val received = mutableListOf<List<Any?>>()

    fun handleActivityResult(
        callbackManager: CallbackManager,
        requestCode: Int,
        ref: Ref.ObjectRef<CallbackManager.Callback?>,
        result: Pair<*, *>?
    ) {
        received += listOf("handleActivityResult", callbackManager, requestCode, ref, result)
    }
}
