/*
 * Calls the licensing backend's device endpoints and turns their JSON replies into a DeviceState.
 * register and me run blocking OkHttp calls on the IO dispatcher. They throw Http.ApiError on a
 * non-success status and return the raw body only after parse accepts it. amazonUser is sent by
 * both calls, so it must be set before them or an empty value goes out.
 */
package com.evsadex.player.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// Device registration and state polling against the licensing backend.

object Device {
    /** The licensing backend: the system property licensing.base, else the product's host. */
    val host: String = System.getProperty("licensing.base") ?: "https://licensing.example"

    private val base = host.trimEnd('/') + "/api/device"

    /** Store account id, sent on register and on every poll. */
    @Volatile var amazonUser: String = ""

    /** POST /register — validates the response and returns its raw body. */
    suspend fun register(secret: String): String = withContext(Dispatchers.IO) {
        // The model text is cut to 90 characters.
        val req = Request.Builder().url("$base/register")
            .addHeader("User-Agent", "Evsadex/1.0 (Android TV)")
            .post(
                JSONObject()
                    .put("secret", secret)
                    .put("model", (android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL).take(90))
                    .put("version", "1.0.4")
                    .put("store_user", amazonUser)
                    .toString()
                    .toRequestBody("application/json".toMediaType()),
            ).build()
        // use closes the response even when parsing throws.
        Http.run { client.newCall(req).execute().use { r ->
            val b = r.body?.string().orEmpty()
            if (!r.isSuccessful) throw Http.ApiError(r.code, "Device registration failed (${r.code})")
            // The parsed state is thrown away; this only makes a malformed reply fail here, not in
            // the caller.
            parse(b)
            b
        } }
    }

    /** GET /me — validates the response and returns its raw body. */
    suspend fun me(id: String, secret: String): String = withContext(Dispatchers.IO) {
        // The current time in the query gives every poll a distinct URL.
        val req = Request.Builder()
            .url("$base/me?v=1.0.4&t=${System.currentTimeMillis()}")
            .addHeader("User-Agent", "Evsadex/1.0 (Android TV)")
            .addHeader("X-Device-Id", id)
            .addHeader("X-Device-Secret", secret)
            .addHeader("X-Store-User", amazonUser)
            .build()
        val body = Http.run { client.newCall(req).execute().use { r ->
            val b = r.body?.string().orEmpty()
            if (!r.isSuccessful) throw Http.ApiError(r.code, "Device check failed (${r.code})")
            parse(b)
            b
        } }
        body
    }

    /**
     * Throws JSONException on invalid JSON or a missing device object; other absent fields fall
     * back to an empty string, false or 0.
     */
    fun parse(t: String): DeviceState {
        val root = JSONObject(t)
        val d = root.getJSONObject("device")
        // optString returns the text "null" for a JSON null, hence the extra check on ends.
        // days_left is null when absent or null.
        val info = DeviceInfo(
            deviceID = d.optString("device_id"),
            deviceKey = d.optString("device_key"),
            status = d.optString("status"),
            canWatch = d.optBoolean("can_watch"),
            ends = d.optString("ends").takeIf { it.isNotBlank() && it != "null" },
            daysLeft = if (d.isNull("days_left")) null else d.optInt("days_left"),
            lifetime = d.optBoolean("lifetime"),
            managePath = d.optString("manage_url"),
            activatePath = d.optString("activate_url"),
            priceText = d.optString("price_text"),
        )
        val list = ArrayList<DevicePlaylist>()
        // A missing playlists array leaves the list empty; a non-object entry makes getJSONObject
        // throw.
        root.optJSONArray("playlists")?.let { a ->
            for (i in 0 until a.length()) {
                val o = a.getJSONObject(i)
                list.add(DevicePlaylist(o.optInt("id"), o.optString("name"), o.optString("server"),
                    o.optString("username"), o.optString("password"), o.optString("epg_url")))
            }
        }
        return DeviceState(info, list)
    }
}
