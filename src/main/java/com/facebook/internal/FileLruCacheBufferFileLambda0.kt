/*
 * Adapts a static FileLruCache.BufferFile helper to FilenameFilter, so directory listings can pass
 * it as a filter.
 */
package com.facebook.internal

import java.io.File
import java.io.FilenameFilter

class FileLruCacheBufferFileLambda0 private constructor() : FilenameFilter {
    override fun accept(
        dir: File?,
        filename: String?,
    ) = FileLruCache.BufferFile.`filter$lambda-5`(
        dir,
        filename,
    )

    companion object {
        // One shared instance is enough because the class holds no state.
        @kotlin.jvm.JvmField val INSTANCE = FileLruCacheBufferFileLambda0()
    }
}
