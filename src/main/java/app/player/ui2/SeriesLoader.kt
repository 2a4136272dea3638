/*
 * Loads the line's series and keeps the first 60 by one ordering. It reorders those and publishes
 * 24, or an empty list on any failure other than cancellation.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Library
import com.evsadex.player.data.Line
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.CancellationException

suspend fun seriesLoader(
    client: Xtream,
    line: Line,
    seriesState: MutableState<List<Any>>,
) {
    seriesState.value =
        try {
            Library
                .series(client, line.id)
                .sortedWith(MediaSortComparator(2))
                .take(60)
                .sortedWith(MediaSortComparator(3))
                .take(24)
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the coroutine without clearing the list.
            throw e
        } catch (e: Exception) {
            emptyList()
        }
}
