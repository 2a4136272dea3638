/*
 * Process-wide cache over Xtream for whole live, movie and series lists and for short guide lists,
 * keyed by playlist id, server, user and kind; clear empties it.
 */
package com.evsadex.player.data

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Library {
    private val lists = ConcurrentHashMap<String, List<*>>()
    private val locks = ConcurrentHashMap<String, Mutex>()
    private val epg = ConcurrentHashMap<String, Pair<Long, List<EpgItem>>>()

    suspend fun live(xtream: Xtream, playlistId: Int) = load(xtream, playlistId, "live") { xtream.liveStreams(null) }

    suspend fun movies(xtream: Xtream, playlistId: Int) = load(xtream, playlistId, "movies") { xtream.movies(null) }

    suspend fun series(xtream: Xtream, playlistId: Int) = load(xtream, playlistId, "series") { xtream.series(null) }

    suspend fun nowNext(xtream: Xtream, playlistId: Int, streamId: Int, limit: Int): List<EpgItem> {
        val key = key(xtream, playlistId, "epg|$streamId|$limit")
        val now = System.currentTimeMillis()
        epg[key]?.let { if (it.first > now) return it.second }
        val items = xtream.shortEpg(streamId, limit).filter { it.end > now }.sortedBy { it.start }.take(limit)
        // A guide list stays valid until its first programme ends, or for five minutes when none
        // is left.
        epg[key] = Pair(items.firstOrNull()?.end ?: (now + 300_000), items)
        return items
    }

    fun clear() {
        lists.clear()
        epg.clear()
    }

    private fun key(xtream: Xtream, playlistId: Int, kind: String) = "$playlistId|${xtream.line.server}|${xtream.line.username}|$kind"

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> load(xtream: Xtream, playlistId: Int, kind: String, fetch: suspend () -> List<T>): List<T> {
        val key = key(xtream, playlistId, kind)
        // A hit returns without locking.
        lists[key]?.let { return it as List<T> }
        // The per-key Mutex makes concurrent first loads fetch once: a waiting caller finds the
        // stored list, and a failed fetch stores nothing, so the next call tries again.
        return locks.getOrPut(key) { Mutex() }.withLock { (lists[key] as List<T>?) ?: fetch().also { lists[key] = it } }
    }
}
