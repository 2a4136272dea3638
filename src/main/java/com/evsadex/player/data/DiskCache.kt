/*
 * Stores raw server bodies as files in an xtream folder of the app cache, named by a SHA-1 hex of
 * server, user, action and parameter. Before init, every call does nothing and get returns null.
 */
package com.evsadex.player.data

import android.content.Context
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlin.concurrent.thread

object DiskCache {
    @Volatile private var dir: File? = null

    fun init(context: Context) {
        if (dir == null) dir = File(context.cacheDir, "xtream").apply { mkdirs() }
    }

    fun key(line: Line, action: String, param: String?): String =
        MessageDigest.getInstance("SHA-1").digest("${line.server}|${line.username}|$action|${param ?: "*"}".toByteArray())
            .joinToString("") { "%02x".format(it) }

    fun get(key: String): String? = dir?.let { File(it, key) }?.takeIf { it.isFile }?.readText()

    fun put(key: String, body: String) {
        val directory = dir ?: return
        try {
            directory.mkdirs()
            val tmp = File(directory, "$key.tmp")
            // Writing a .tmp file and then renaming it keeps get from reading a half-written body.
            tmp.writeText(body)
            tmp.renameTo(File(directory, key))
        } catch (e: IOException) {
        }
    }

    fun clear() {
        val directory = dir ?: return
        val old = File(directory.parentFile, "xtream-" + System.nanoTime())
        // The rename empties the folder at once, the old files are deleted on a background thread,
        // and a fresh folder is made.
        if (directory.renameTo(old)) thread { old.deleteRecursively() }
        directory.mkdirs()
    }
}
