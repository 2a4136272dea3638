/*
 * A coroutine block that fills the episode list and chooses the season to open, keeping
 * loadingState true while it runs.
 */
package app.player.ui2

import app.home.launchBlock
import com.evsadex.player.data.Episode
import com.evsadex.player.data.Series
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.MutableState

/** Loads a series' episodes and opens the season of the first watched episode, else the first season. */
class EpisodeLoadTask(
    private val xtream: Xtream,
    private val series: Series,
    private val episodesState: MutableState<List<Episode>>,
    private val watched: Map<String, *>,
    private val seasonState: MutableState<Int>,
    private val loadingState: MutableState<Boolean>,
    continuation: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?) = launchBlock(continuation) {
        loadingState.value = true
        // Any Exception from the fetch gives an empty list, so no season is chosen and seasonState
        // keeps its old value.
        val episodes = try {
            xtream.episodes(series.id)
        } catch (e: Exception) {
            emptyList()
        }
        episodesState.value = episodes
        (episodes.firstOrNull { it.id in watched } ?: episodes.firstOrNull())?.let { seasonState.value = it.season }
        loadingState.value = false
    }
}
