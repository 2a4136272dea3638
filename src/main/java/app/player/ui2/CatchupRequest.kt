package app.player.ui2

import com.evsadex.player.data.LiveChannel

// A finished programme to play from the channel's archive: start time in ms, length in minutes.
data class CatchupRequest(val channel: LiveChannel, val start: Long, val minutes: Int, val title: String) : PlayableItem()
