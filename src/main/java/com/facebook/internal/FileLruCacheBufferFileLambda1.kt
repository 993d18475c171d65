/*
 * Adapts a second FileLruCache.BufferFile helper to FilenameFilter, handing each accept call's
 * directory and filename to it unchanged.
 */
package com.facebook.internal

import java.io.File
import java.io.FilenameFilter

class FileLruCacheBufferFileLambda1 private constructor() : FilenameFilter {
    override fun accept(
        dir: File?,
        filename: String?,
    ) = FileLruCache.BufferFile.`filterNewCachedFiles$lambda-6`(
        dir,
        filename,
    )

    companion object {
        // The constructor is private, so this is the only instance.
        @kotlin.jvm.JvmField val INSTANCE = FileLruCacheBufferFileLambda1()
    }
}
