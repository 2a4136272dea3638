package app.player.ui2

import app.home.launchBlock
import K.c0_2
import U.u_2
import com.evsadex.player.data.Xtream

/**
 * Loads the streams for the currently-selected VOD or series category.
 */
class CategoryStreamTask(
    private val isSeries: Boolean,
    private val seriesMap: u_2<String, List<*>>,
    private val xtream: Xtream,
    private val moviesMap: u_2<String, List<*>>,
    private val selectedState: c0_2<String?>,
    private val errorState: c0_2<String?>,
) : functions.Func2 {
    constructor(isSeries: Boolean, seriesMap: u_2<String, List<*>>, xtream: Xtream, moviesMap: u_2<String, List<*>>, selectedState: c0_2<String?>, errorState: c0_2<String?>, continuation: Any?) : this(isSeries, seriesMap, xtream, moviesMap, selectedState, errorState)
    override fun invoke(scope: Any?, continuation: Any?) = launchBlock(continuation, ::run)
    suspend fun run() {
        // With no category selected, nothing loads and any existing error stays.
        val categoryId = selectedState.value ?: return
        errorState.value = null
        val map = if (isSeries) seriesMap else moviesMap
        try {
            // Results are cached per category id, with separate maps for series and movies.
            map[categoryId] = if (isSeries) xtream.series(categoryId, CachePutAction(map, categoryId, 1)) else xtream.movies(categoryId, CachePutAction(map, categoryId, 2))
        } catch (e: Exception) {
            // Failure is reported only when nothing is cached, so a stale list stays visible.
            if (map[categoryId] == null) errorState.value = "Could not load this category."
        }
    }
}
