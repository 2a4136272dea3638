/*
 * Device info plus its playlists; lines() maps each playlist to an active Line.
 */
package com.evsadex.player.data

data class DevicePlaylist(
    val id: Int,
    val name: String,
    val server: String,
    val username: String,
    val password: String,
    val epgUrl: String,
)

data class DeviceState(val info: DeviceInfo, val playlists: List<DevicePlaylist>) {
    fun lines(): List<Line> = playlists.map {
        // A blank name falls back to the username, and Xtream.base trims the server to its base
        // address.
        Line(it.id, it.name.ifBlank { it.username }, it.username, it.password, Xtream.base(it.server), "Playlist", null, true, it.epgUrl)
    }
}
