/*
 * Listens for a WebDialog's completion and hands its values bundle and error to
 * FacebookDialogFragment.handleDialogCompleteAlt for the fragment given at construction.
 */
package com.facebook.internal

import android.os.Bundle

import com.facebook.FacebookException

class FacebookDialogFragmentAltCompleteListener(
    private val fragment: FacebookDialogFragment
) : WebDialog.OnCompleteListener {

    override fun onComplete(values: Bundle?, error: FacebookException?) {
        FacebookDialogFragment.handleDialogCompleteAlt(fragment, values, error)
    }
}
