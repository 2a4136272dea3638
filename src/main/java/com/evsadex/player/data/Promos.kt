/*
 * Fetches promo cards as JSON from the device host and reports clicks. fetch stores its headers
 * for click to reuse, so a click before any fetch goes out without them. Any failure returns the
 * last good list, which is empty at first.
 */
package com.evsadex.player.data

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

data class Promo(
    val id: String,
    val kind: String,
    val title: String,
    val text: String,
    val label: String,
    val cta: String,
    val image: String,
    val url: String,
    val placements: List<String>,
) {
    /**
     * Matches a listed place or "all"; an empty placements list matches nothing.
     */
    fun on(place: String) = place in placements || "all" in placements
}

object Promos {
    private val BASE = Device.host.trimEnd('/') + "/api/promos"
    @Volatile private var last: List<Promo> = emptyList()
    @Volatile private var headers: Map<String, String> = emptyMap()

    suspend fun fetch(token: String?, deviceId: String?, secret: String): List<Promo> = withContext(Dispatchers.IO) {
        headers = buildMap {
            put("X-Device-Secret", secret)
            put("X-Store-User", Device.amazonUser)
            if (deviceId != null) put("X-Device-Id", deviceId)
            if (token != null) put("Authorization", "Bearer $token")
        }
        try {
            // The time parameter makes each request URL different.
            val a = JSONObject(Http.get("$BASE?v=1.0.4&t=${System.currentTimeMillis()}", headers)).getJSONArray("promos")
            List(a.length()) {
                val o = a.getJSONObject(it)
                val placements = o.optJSONArray("placements")
                // A promo without an id throws, which drops the whole fetch back to the last list.
                Promo(o.getString("id"), o.optString("kind"), o.optString("title"), o.optString("text"), o.optString("label"),
                    o.optString("cta"), o.optString("image"), o.optString("url"), List(placements?.length() ?: 0) { i -> placements!!.optString(i) })
            }.also { last = it }
        } catch (e: Exception) {
            last
        }
    }

    suspend fun click(id: String) {
        withContext(Dispatchers.IO) {
            try {
                // Click failures are ignored; the id is URL-encoded into the path.
                Http.get("$BASE/${URLEncoder.encode(id, "UTF-8")}/click", headers, post = true)
            } catch (e: Exception) {
            }
        }
    }
}
