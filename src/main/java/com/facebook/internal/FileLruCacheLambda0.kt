/*
 * Runnable that passes its captured cache to a FileLruCache trim helper when run.
 */
package com.facebook.internal

class FileLruCacheLambda0(@kotlin.jvm.JvmField val cache: FileLruCache) : Runnable {
    override fun run() = FileLruCache.`trimFiles$lambda-0`(cache)
}
