/*
 * Runnable that keeps a file array and hands it to another FileLruCache trim helper when run.
 */
package com.facebook.internal

import java.io.File

class FileLruCacheLambda1(
    @kotlin.jvm.JvmField val files: Array<File>,
) : Runnable {
    override fun run() = FileLruCache.`trimFiles$lambda-2`(files)
}
