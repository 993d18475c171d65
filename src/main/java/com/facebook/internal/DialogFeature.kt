package com.facebook.internal

/**
 * A feature that a dialog can support.
 */
interface DialogFeature {
    /**
     * The action of this feature.
     * @return the action of this feature.
     */
    fun getAction(): String

    /**
     * The minimum version for this feature.
     * @return the minimum version for this feature.
     */
    fun getMinVersion(): Int

    /**
     * The name of the feature.
     * @return the name of the feature.
     */
    fun name(): String
}
