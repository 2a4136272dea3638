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
        val d = dir ?: return
        try {
            d.mkdirs()
            val tmp = File(d, "$key.tmp")
            tmp.writeText(body)
            tmp.renameTo(File(d, key))
        } catch (e: IOException) {
        }
    }

    fun clear() {
        val d = dir ?: return
        val old = File(d.parentFile, "xtream-" + System.nanoTime())
        if (d.renameTo(old)) thread { old.deleteRecursively() }
        d.mkdirs()
    }
}
