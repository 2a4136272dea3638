/*
 * Loads the selected category's live streams into a cache keyed by category id, and does nothing
 * while no category is selected.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun categoryStreamsLoader(
    categoryCache: SnapshotStateMap<String, Any?>,
    client: Xtream,
    categoryIdState: MutableState<String?>,
    errorState: MutableState<String?>,
) {
    val categoryId = categoryIdState.value ?: return
    errorState.value = null
    try {
        categoryCache.put(
            categoryId,
            client.liveStreams(categoryId, CachePutAction(categoryCache, categoryId, 0)),
        )
    } catch (e: Exception) {
        // The error appears only when the cache has no entry, so an earlier cached list stays
        // visible without an error.
        if (categoryCache.get(categoryId) == null)
            errorState.value = "Could not load this category."
    }
}
