/*
 * Publishes up to 16 favourite channels of the line, or its first 16 channels when no favourite
 * matches. It also publishes up to 12 recent channels.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Library
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream

suspend fun liveChannelsLoader(
    client: Xtream,
    line: Line,
    session: Session,
    channelsState: MutableState<List<LiveChannel>>,
    recentState: MutableState<List<LiveChannel>>,
) {
    try {
        val live = Library.live(client, line.id)
        channelsState.value =
            live.filter { it.id.toString() in session.favourites }
                .ifEmpty { live.take(40) }
                .take(16)
        // Recent ids with no loaded channel are skipped, and the rest keep their stored order.
        val byId = live.associateBy { it.id }
        recentState.value =
            session.recentChannels.mapNotNull { byId[it.toInt()] }.take(12)
    } catch (e: Exception) {
        // Only the channel list is cleared here, so recent channels keep their previous value.
        channelsState.value = emptyList()
    }
}
