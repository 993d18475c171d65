// Stand-in for the SDK's FacebookDialogFragment, which is not part of this project: it keeps the
// dialog results that reach it.
package com.facebook.internal

import android.os.Bundle
import com.facebook.FacebookException

class FacebookDialogFragment {
    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun handleDialogComplete(fragment: FacebookDialogFragment, values: Bundle?, error: FacebookException?) {
            received += listOf("handleDialogComplete", fragment, values, error)
        }

        fun handleDialogCompleteAlt(fragment: FacebookDialogFragment, values: Bundle?, error: FacebookException?) {
            received += listOf("handleDialogCompleteAlt", fragment, values, error)
        }
    }
}
