/*
 * Fills epgMap once per channel with the current programme title and how far through it the clock
 * is, as a fraction from 0 to 1; a channel with no programme gets an empty title and 0.
 */
package app.player.ui2

import com.evsadex.player.data.Library
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.delay
import androidx.compose.runtime.snapshots.SnapshotStateMap

class EpgProgressTask(
    private val epgMap: SnapshotStateMap<Int, core.ChannelLabel<String, Float>>,
    private val channel: LiveChannel,
    private val xtream: Xtream,
    private val line: Line,
) {
    suspend fun run() {
        if (epgMap.containsKey(channel.id)) return
        // Short stagger before the now/next lookup.
        delay(150)
        val programme = Library.nowNext(xtream, line.id, channel.id, 1).firstOrNull()
        epgMap[channel.id] = if (programme == null) core.ChannelLabel("", 0f) else {
            // For example, start 1000, end 5000 and now 2000 give 1000 / 4000 = 0.25;
            // coerceAtLeast(1) avoids dividing by zero on zero-length entries.
            val fraction = ((System.currentTimeMillis() - programme.start).toFloat() /
                (programme.end - programme.start).coerceAtLeast(1L)).coerceIn(0f, 1f)
            core.ChannelLabel(programme.title, fraction)
        }
    }
}
