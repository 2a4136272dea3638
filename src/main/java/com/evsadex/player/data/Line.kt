/*
 * One playlist login: credentials, base server URL, kind, expiry text and active flag.
 */
package com.evsadex.player.data

data class Line(
    val id: Int,
    val label: String,
    val username: String,
    val password: String,
    val server: String,
    val kind: String,
    val expires: String?,
    val active: Boolean,
    val epgUrl: String,
)
