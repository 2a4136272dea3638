/*
 * Client for one Line against a server's player_api.php: reads categories, channels, movies,
 * series, details and guide data as JSON, maps them to catalogue types, and builds playback URLs
 * from server, user and password. All network work runs the blocking Http.get inside
 * Dispatchers.IO. Lists go through list(), which can hand the DiskCache copy to cached first and
 * then always fetches and stores a fresh body. The companion checks logins and normalizes
 * addresses, and its JSON readers turn missing or null fields into "" or 0.
 */
package com.evsadex.player.data

import android.util.Base64
import java.io.IOException
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

class Xtream(val line: Line) {

    data class Epg(
        override val title: String,
        override val start: Long,
        override val end: Long,
        override val description: String,
    ) : EpgItem

    suspend fun liveCategories(cached: ((List<Category>) -> Any?)? = null) = list("get_live_categories", null, cached, ::category)
    suspend fun vodCategories(cached: ((List<Category>) -> Any?)? = null) = list("get_vod_categories", null, cached, ::category)
    suspend fun seriesCategories(cached: ((List<Category>) -> Any?)? = null) = list("get_series_categories", null, cached, ::category)

    suspend fun liveStreams(categoryId: String?, cached: ((List<LiveChannel>) -> Any?)? = null) =
        list("get_live_streams", categoryId, cached) {
            // Archive days count only when tv_archive is 1; otherwise they are 0.
            LiveChannel(it.int("stream_id"), it.int("num"), it.str("name"), it.str("stream_icon"),
                if (it.int("tv_archive") == 1) it.int("tv_archive_duration") else 0)
        }

    suspend fun movies(categoryId: String?, cached: ((List<Movie>) -> Any?)? = null) =
        list("get_vod_streams", categoryId, cached) {
            // A blank container_extension becomes mp4, the extension movieUrl appends.
            Movie(it.int("stream_id"), it.str("name"), it.str("stream_icon"), it.str("container_extension").ifBlank { "mp4" },
                it.str("rating"), it.str("category_id"), it.long("added"))
        }

    suspend fun series(categoryId: String?, cached: ((List<Series>) -> Any?)? = null) =
        list("get_series", categoryId, cached) {
            Series(it.int("series_id"), it.str("name"), it.str("cover"), it.str("plot"), it.str("rating"),
                it.str("category_id"), it.long("last_modified"))
        }

    suspend fun vodInfo(vodId: Int): MovieInfo = withContext(Dispatchers.IO) {
        val info = JSONObject(Http.get(api("get_vod_info") + "&vod_id=$vodId")).optJSONObject("info") ?: JSONObject()
        // backdrop_path may be an array, whose first item is used, or a plain string; anything
        // else gives "".
        val backdrop = info.opt("backdrop_path")
        // Each field has a fallback key, the year is the first four characters of the release
        // date, and a blank rating becomes null.
        MovieInfo(info.str("plot").ifBlank { info.str("description") }, info.str("genre"),
            info.str("releasedate").ifBlank { info.str("release_date") }.take(4), info.str("duration"), info.str("rating").ifBlank { null },
            if (backdrop is JSONArray) backdrop.optString(0) else if (backdrop is String) backdrop else "", info.str("movie_image").ifBlank { info.str("cover_big") })
    }

    suspend fun episodes(seriesId: Int): List<Episode> = withContext(Dispatchers.IO) {
        val eps = JSONObject(Http.get(api("get_series_info") + "&series_id=$seriesId")).opt("episodes")
        // episodes may be a flat list of objects or seasons keyed "1", "2" holding arrays; when
        // the first read finds no objects, the groups are flattened in key order, and everything
        // is sorted by season then number.
        objects(eps).ifEmpty { groups(eps).flatMap { objects(it) } }.map {
            val info = it.optJSONObject("info") ?: JSONObject()
            Episode(it.str("id"), it.int("season"), it.int("episode_num"), it.str("title"), info.str("plot"), info.str("movie_image"),
                it.str("container_extension").ifBlank { "mp4" })
        }.sortedWith(compareBy({ it.season }, { it.num }))
    }

    suspend fun shortEpg(streamId: Int, limit: Int) = epg(api("get_short_epg") + "&stream_id=$streamId&limit=$limit")

    suspend fun dayEpg(streamId: Int) = epg(api("get_simple_data_table") + "&stream_id=$streamId")

    fun liveUrl(streamId: Int) = path("live") + "$streamId.m3u8"
    fun liveTsUrl(streamId: Int) = path("live") + "$streamId.ts"
    fun movieUrl(movie: Movie) = path("movie") + "${movie.id}.${movie.ext}"
    fun episodeUrl(episode: Episode) = path("series") + "${episode.id}.${episode.ext}"
    /**
     * Catch-up URLs carry the length in minutes, then the start formatted in the device's time
     * zone, then the stream id with .ts.
     */
    fun catchupUrl(streamId: Int, startMs: Long, minutes: Int) =
        path("timeshift") + "$minutes/" + SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(startMs)) + "/$streamId.ts"

    private fun path(kind: String) = "${line.server}/$kind/${seg(line.username)}/${seg(line.password)}/"

    private fun api(action: String) = api(line.server, line.username, line.password) + "&action=$action"

    /**
     * The cached copy is parsed and shown first, and a parse failure there only skips the
     * callback. The network result follows; its body is stored only after it maps, and a network
     * error reaches the caller.
     */
    private suspend fun <T> list(action: String, param: String?, cached: ((List<T>) -> Any?)?, item: (JSONObject) -> T): List<T> {
        val key = DiskCache.key(line, action, param)
        if (cached != null) {
            val saved = withContext(Dispatchers.IO) { DiskCache.get(key)?.let { runCatching { objects(json(it)).map(item) }.getOrNull() } }
            if (saved != null) cached(saved)
        }
        return withContext(Dispatchers.IO) {
            val body = Http.get(api(action) + (param?.let { "&category_id=" + seg(it) } ?: ""))
            objects(json(body)).map(item).also { DiskCache.put(key, body) }
        }
    }

    private suspend fun epg(url: String): List<Epg> = withContext(Dispatchers.IO) {
        objects(JSONObject(Http.get(url)).opt("epg_listings")).map {
            // Guide text is base64; text that does not decode is kept as sent.
            Epg(b64(it.str("title")), time(it, "start_timestamp", "start"), time(it, "stop_timestamp", "end"), b64(it.str("description")))
        }.sortedBy { it.start }
    }

    private fun category(o: JSONObject) = Category(o.str("category_id"), o.str("category_name"))

    /**
     * Seconds timestamps become milliseconds; without one, the text time is parsed in the device's
     * time zone, and 0 is used if that fails too.
     */
    private fun time(o: JSONObject, stamp: String, text: String): Long = o.long(stamp).takeIf { it > 0 }?.times(1000)
        ?: runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(o.str(text))!!.time }.getOrDefault(0L)

    private fun b64(s: String) = try {
        String(Base64.decode(s, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        s
    }

    companion object {
        /**
         * Blank user or pass fields are taken from the username and password in a pasted link's
         * query.
         */
        suspend fun verify(server: String, user: String, pass: String): Line = withContext(Dispatchers.IO) {
            if (server.isBlank()) throw Exception("Enter the server address.")
            val link = withScheme(server).toHttpUrlOrNull()
            val username = user.ifBlank { link?.queryParameter("username").orEmpty() }
            val password = pass.ifBlank { link?.queryParameter("password").orEmpty() }
            val baseUrl = base(server)
            // ApiError is an IOException, so it is caught first: 401 or 403 means bad credentials,
            // other codes are shown, other IO errors mean no connection, and a malformed URL means
            // the address is not this server type.
            val body = try {
                Http.get(api(baseUrl, username, password))
            } catch (e: Http.ApiError) {
                throw Exception(if (e.code == 401 || e.code == 403) "Wrong username or password." else "The server answered with an error (HTTP ${e.code}).")
            } catch (e: IOException) {
                throw Exception("Could not reach the server. Check the address and your connection.")
            } catch (e: IllegalArgumentException) {
                throw Exception("This address is not an Xtream server.")
            }
            val info = try {
                JSONObject(body).optJSONObject("user_info")
            } catch (e: JSONException) {
                throw Exception("This address is not an Xtream server.")
            }
            // Only auth "1" passes; a missing user_info counts as wrong credentials.
            if (info == null || info.str("auth") != "1") throw Exception("Wrong username or password.")
            // exp_date is in seconds; 0 or missing leaves the expiry null.
            val exp = info.long("exp_date").takeIf { it > 0 }?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(it * 1000)) }
            Line(1, username, username, password, baseUrl, "Xtream", exp, info.str("status").equals("Active", true), "")
        }

        internal fun base(server: String) = withScheme(server).substringBefore('?').trimEnd('/')
            .removeSuffix("/player_api.php").removeSuffix("/get.php").removeSuffix("/xmltv.php").trimEnd('/')

        private fun withScheme(s: String) = s.trim().let { if ("://" in it) it else "http://$it" }

        private fun api(server: String, user: String, pass: String) =
            "$server/player_api.php?username=${URLEncoder.encode(user, "UTF-8")}&password=${URLEncoder.encode(pass, "UTF-8")}"

        /**
         * URLEncoder writes spaces as +, which a path reads literally, so they become %20.
         */
        private fun seg(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")

        private fun JSONObject.str(k: String) = if (isNull(k)) "" else optString(k)
        /**
         * Numbers may arrive as text or decimals: "12.0" reads as 12, and anything unparsable as
         * 0.
         */
        private fun JSONObject.long(k: String) = str(k).trim().toDoubleOrNull()?.toLong() ?: 0L
        private fun JSONObject.int(k: String) = long(k).toInt()

        /**
         * Object values are taken in numeric key order; non-numeric keys sort as 0.
         */
        private fun groups(v: Any?): List<Any?> = when (v) {
            is JSONArray -> List(v.length()) { v.opt(it) }
            is JSONObject -> v.keys().asSequence().sortedBy { it.toIntOrNull() ?: 0 }.map { v.opt(it) }.toList()
            else -> emptyList()
        }

        /**
         * A body that is not JSON, which the tokener returns as a String, throws instead of
         * reading as an empty list.
         */
        private fun json(body: String) = JSONTokener(body).nextValue().also { if (it is String) throw JSONException("Not JSON") }

        private fun objects(v: Any?): List<JSONObject> = groups(v).filterIsInstance<JSONObject>()
    }
}
