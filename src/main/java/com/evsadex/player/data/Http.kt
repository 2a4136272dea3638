/*
 * A shared OkHttp client and one blocking call that sends the app's User-Agent plus any given
 * headers, as a GET or an empty POST, and returns the body text.
 */
package com.evsadex.player.data

import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object Http {
    const val AGENT = "Evsadex/1.0 (Android TV)"

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    class ApiError(val code: Int, message: String) : IOException(message)

    fun get(url: String, headers: Map<String, String> = emptyMap(), post: Boolean = false): String {
        val builder = Request.Builder().url(url).header("User-Agent", AGENT)
        headers.forEach { (k, v) -> builder.header(k, v) }
        if (post) builder.post(ByteArray(0).toRequestBody())
        // The call runs on the calling thread; use closes the response even when a non-2xx status
        // throws ApiError with its code.
        return client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw ApiError(response.code, "HTTP ${response.code}")
            response.body?.string().orEmpty()
        }
    }
}
