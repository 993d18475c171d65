// Stand-in for the SDK's ViewIndexingTrigger, which is not part of this project: the shake
// listener type.
package com.facebook.appevents.codeless

class ViewIndexingTrigger {
    fun interface OnShakeListener {
        fun onShake()
    }
}
