/*
 * Keeps the continue-watching list as a JSON array under entries in the history SharedPreferences,
 * newest first. save moves an entry to the front by key and caps the list at 50; positionFor reads
 * the saved position, or 0 when there is none.
 */
package com.evsadex.player.data

import android.content.Context
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/** ext, and an episode's season, num and episodeTitle, let Continue watching play the entry again. */
data class WatchEntry(val key: String, val title: String, val sub: String, val image: String, val position: Long, val duration: Long,
                      val ext: String = "", val season: Int = 0, val num: Int = 0, val episodeTitle: String = "") {
    val progress: Float get() = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f
    /**
     * Whole minutes left, never under 1: 30 s left shows 1 min.
     */
    val leftLabel: String get() = if (duration > 0) "${maxOf(1L, (duration - position) / 60000)} min left" else ""
}

class History(context: Context) {
    private val prefs = context.getSharedPreferences("history", Context.MODE_PRIVATE)

    /**
     * Any JSON error, including an entry without key, empties the whole list.
     */
    fun all(): List<WatchEntry> = try {
        val a = JSONArray(prefs.getString("entries", "[]"))
        List(a.length()) {
            val o = a.getJSONObject(it)
            WatchEntry(o.getString("key"), o.optString("title"), o.optString("sub"), o.optString("image"), o.optLong("position"), o.optLong("duration"),
                o.optString("ext"), o.optInt("season"), o.optInt("num"), o.optString("episode_title"))
        }
    } catch (e: JSONException) {
        emptyList()
    }

    fun positionFor(key: String): Long = all().firstOrNull { it.key == key }?.position ?: 0L

    fun save(entry: WatchEntry) {
        val rest = all().filter { it.key != entry.key }
        // An entry under 10 s in or at least 95% through is removed rather than saved: 96 min of
        // 100 counts as done.
        val done = entry.position < 10_000 || (entry.duration > 0 && entry.position >= entry.duration * 95 / 100)
        write(if (done) rest else (listOf(entry) + rest).take(50))
    }

    fun remove(key: String) = write(all().filter { it.key != key })

    private fun write(list: List<WatchEntry>) {
        val a = JSONArray()
        for (e in list) {
            a.put(JSONObject().put("key", e.key).put("title", e.title).put("sub", e.sub).put("image", e.image)
                .put("position", e.position).put("duration", e.duration).put("ext", e.ext).put("season", e.season).put("num", e.num)
                .put("episode_title", e.episodeTitle))
        }
        // apply writes in the background; later reads in this process already see the new value.
        prefs.edit().putString("entries", a.toString()).apply()
    }
}
