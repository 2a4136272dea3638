package app.player.ui2

import com.evsadex.player.data.Episode

// A series' episodes to play in order from index, the first from position ms.
data class ResumeInfo(@JvmField val items: List<Episode>, val index: Int, val seriesName: String, val cover: String, val position: Long) : AppNavigator()
