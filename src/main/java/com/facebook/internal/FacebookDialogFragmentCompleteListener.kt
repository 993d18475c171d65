/*
 * Passes a WebDialog completion's values and error to FacebookDialogFragment.handleDialogComplete,
 * along with the fragment held since construction.
 */
package com.facebook.internal

import android.os.Bundle

import com.facebook.FacebookException

class FacebookDialogFragmentCompleteListener(
    private val fragment: FacebookDialogFragment
) : WebDialog.OnCompleteListener {

    override fun onComplete(values: Bundle?, error: FacebookException?) {
        FacebookDialogFragment.handleDialogComplete(fragment, values, error)
    }
}
