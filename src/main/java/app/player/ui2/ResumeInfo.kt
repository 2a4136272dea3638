package app.player.ui2

import com.evsadex.player.data.Episode

// A series' episodes to play in order from index, the first from startAt ms.
data class ResumeInfo(@JvmField val items: List<Episode>, val index: Int, val title: String, val cover: String, val startAt: Long) : PlayableItem()
