// Stand-in for the SDK's FileLruCache, which is not part of this project: buffer files are told
// apart by their name, and the trims that reach it are kept. It writes and deletes no file.
package com.facebook.internal

import java.io.File

class FileLruCache {
    object BufferFile {
        private const val FILE_NAME_PREFIX = "buffer"

        /** Accepts the buffer files, named with the buffer prefix. */
        fun `filter$lambda-5`(dir: File?, filename: String?): Boolean =
            filename != null && filename.startsWith(FILE_NAME_PREFIX)

        /** Accepts the cached files, those without the buffer prefix. */
        fun `filterNewCachedFiles$lambda-6`(dir: File?, filename: String?): Boolean =
            filename != null && !filename.startsWith(FILE_NAME_PREFIX)
    }

    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun `trimFiles$lambda-0`(cache: FileLruCache) {
            received += listOf("trimFiles\$lambda-0", cache)
        }

        fun `trimFiles$lambda-2`(files: Array<File>) {
            received += listOf("trimFiles\$lambda-2", files)
        }
    }
}
