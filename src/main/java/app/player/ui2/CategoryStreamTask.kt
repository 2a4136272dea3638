/*
 * Loads the stream list for the selected category into a per-category map, seriesMap for series
 * and moviesMap for VOD, keyed by category id. Nothing happens while no category is selected; a
 * failure sets an error only if that category has no stored list yet, so earlier results stay
 * shown.
 */
package app.player.ui2

import app.home.launchBlock
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Loads the streams for the currently-selected VOD or series category.
 */
class CategoryStreamTask(
    private val isSeries: Boolean,
    private val seriesMap: SnapshotStateMap<String, List<*>>,
    private val xtream: Xtream,
    private val moviesMap: SnapshotStateMap<String, List<*>>,
    private val selectedState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) : functions.Function2 {
    constructor(isSeries: Boolean, seriesMap: SnapshotStateMap<String, List<*>>, xtream: Xtream, moviesMap: SnapshotStateMap<String, List<*>>, selectedState: MutableState<String?>, errorState: MutableState<String?>, continuation: Any?) : this(isSeries, seriesMap, xtream, moviesMap, selectedState, errorState)
    override fun invoke(scope: Any?, continuation: Any?) = launchBlock(continuation, ::run)
    suspend fun run() {
        // Read once, so the result is stored under the id that was selected when run started, even
        // if the selection changes during the fetch.
        val categoryId = selectedState.value ?: return
        errorState.value = null
        val map = if (isSeries) seriesMap else moviesMap
        try {
            map[categoryId] = if (isSeries) xtream.series(categoryId, CachePutAction(map, categoryId, 1)) else xtream.movies(categoryId, CachePutAction(map, categoryId, 2))
        } catch (e: Exception) {
            if (map[categoryId] == null) errorState.value = "Could not load this category."
        }
    }
}
