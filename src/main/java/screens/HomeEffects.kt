// The home screen's load effects: each runs one of the home loaders (clock, channels, hero movies, series, now-playing).
@file:Suppress("UNCHECKED_CAST")

package screens

import app.home.LaunchBlock
import app.player.ui2.EpgProgressTask
import app.player.ui2.clockTicker
import app.player.ui2.liveChannelsLoader
import app.player.ui2.movieDetailsLoader
import app.player.ui2.seriesLoader
import androidx.compose.runtime.MutableState
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import androidx.compose.runtime.snapshots.SnapshotStateMap

class StatusTextEffect(private val text: MutableState<Any?>, completion: Any?) : LaunchBlock() {
    /**
     * The state is cast to hold String before the clock ticker writes to it; the cast is
     * unchecked, so a mismatch shows up only where the value is read.
     */
    override suspend fun run() = clockTicker(text as MutableState<String>)
}

class CategoriesEffect(
    private val xtream: Xtream?, private val line: Line, private val session: Session,
    private val channels: MutableState<Any?>, private val recent: MutableState<Any?>, completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        // With no Xtream client the run returns at once and both channel lists stay as they were.
        liveChannelsLoader(xtream ?: return, line, session, channels as MutableState<List<LiveChannel>>, recent as MutableState<List<LiveChannel>>)
    }
}

class HeroEffect(private val xtream: Xtream?, private val line: Line, private val movies: MutableState<Any?>, private val hero: MutableState<Any?>, completion: Any?) :
    LaunchBlock() {
    override suspend fun run() {
        // Without a client neither the movie list nor the hero pair is touched.
        movieDetailsLoader(xtream ?: return, line, movies as MutableState<List<com.evsadex.player.data.Movie>?>, hero as MutableState<Pair<com.evsadex.player.data.Movie, Any?>?>)
    }
}

class ExtraRowsEffect(private val xtream: Xtream?, private val line: Line, private val series: MutableState<Any?>, completion: Any?) : LaunchBlock() {
    override suspend fun run() {
        seriesLoader(xtream ?: return, line, series as MutableState<List<Any>>)
    }
}

class RowsEffect(
    private val channels: MutableState<Any?>, private val recent: MutableState<Any?>, private val epg: SnapshotStateMap<Any?, Any?>,
    private val xtream: Xtream?, private val line: Line, completion: Any?,
) : LaunchBlock() {
    override suspend fun run() {
        val api = xtream ?: return
        // A null list counts as empty, and recent channels follow the main ones, so a channel
        // found in both lists gets its EPG task run twice, one call after the other.
        for (ch in (channels.value as List<LiveChannel>?).orEmpty() + (recent.value as List<LiveChannel>?).orEmpty()) {
            EpgProgressTask(epg as SnapshotStateMap<Int, core.ChannelLabel<String, Float>>, ch, api, line).run()
        }
    }
}
