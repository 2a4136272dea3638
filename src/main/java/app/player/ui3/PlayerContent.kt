/*
 * Full-screen player. It builds one ExoPlayer, picks a stream URL from the kind of item (live
 * channel, movie, episode or catch-up), and restarts playback whenever the URL or the reload
 * counter changes. Effects keyed on snapshot state handle delayed reload checks, the clock, a
 * seconds counter, and hiding the overlay automatically. Keys, taps and the back button change the
 * shared overlay, listOpen and zoom states that choose what is drawn over the video: the title and
 * clock, the position bar, and buttons for playback or channel steps.
 */
package app.player.ui3

import androidx.compose.runtime.MutableIntState
import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.BasePlayer
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ExoPlayerImpl
import app.home.StateSetter
import app.player.ui.BranchLambda
import app.player.ui2.PlayableItem
import app.player.ui2.CatchupRequest
import app.player.ui2.FlowCollectTask
import app.player.ui2.HomeItem
import app.player.ui2.LazyListContentBuilder
import app.player.ui2.LiveItem
import app.player.ui2.ChannelStepAction
import app.player.ui2.PlaybackActions
import app.player.ui2.PlayerEffectRegistration
import app.player.ui2.PlayerKeyHandler
import app.player.ui2.ResumeInfo
import app.player.ui2.TrackCycleAction
import app.player.ui2.SessionActionLambda
import app.player.ui2.VideoViewFactory
import app.player.ui2.VodItem
import app.player.ui2.clockTicker
import com.evsadex.player.data.History
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import kotlinx.coroutines.delay
import lazy.LazyLayouts
import runtime.RuntimeHelpers
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
@Suppress("UNCHECKED_CAST")
fun PlayerContent(item: HomeItem, line: Line, session: Session, onClose: () -> Any?) {
    val context = LocalContext.current
    val live = item as? LiveItem
    val resume = item as? ResumeInfo
    val xtream = remember { Xtream(line) }
    val history = remember { History(context) }
    // Built once, with the buffer picked by bufferLevel clamped to 0..2. For example, level 5 uses
    // 4000 and level -1 uses 500. Playback starts as soon as media is prepared.
    val player = remember {
        ExoPlayer.Builder(context).build().also {
            (it as ExoPlayerImpl).bufferMs = longArrayOf(500, 1500, 4000)[session.bufferLevel.coerceIn(0, 2)]
            it.setPlayWhenReady(true)
        }
    }
    val channel = remember { RuntimeHelpers.mutableIntStateOf(live?.index ?: 0) as MutableIntState }
    val episode = remember { RuntimeHelpers.mutableIntStateOf(resume?.index ?: 0) as MutableIntState }
    val retries = remember { RuntimeHelpers.mutableIntStateOf(0) as MutableIntState }
    // The resume point comes from a VodItem first, then from ResumeInfo, and is otherwise 0.
    val resumeAt = remember { SnapshotMutableLongStateImpl((item as? VodItem)?.startAt ?: resume?.startAt ?: 0L) }
    // A SystemClock uptime at which to check playback again. Zero means no check is pending.
    val reloadAt = remember { SnapshotMutableLongStateImpl(0L) }
    // Both playback effects have this counter in their keys, so adding one to it restarts playback
    // of the current URL.
    val reload = remember { SnapshotMutableStateImpl(0) }
    val failed = remember { SnapshotMutableStateImpl(false) }
    val hls = remember { SnapshotMutableStateImpl(false) }
    val message = remember { SnapshotMutableStateImpl("") }
    val overlay = remember { SnapshotMutableStateImpl(true) }
    val listOpen = remember { SnapshotMutableStateImpl(false) }
    val zoom = remember { SnapshotMutableStateImpl(false) }
    val favourites = remember { SnapshotMutableStateImpl(session.favourites) }
    val clock = remember { SnapshotMutableStateImpl("") }
    val tick = remember { SnapshotMutableStateImpl(0) }
    val focus = remember { focus.FocusHandle() }

    effect(player, PlayerEffectRegistration(player, true, item, session, resumeAt, channel, failed, hls, reloadAt, message, retries, episode, history))
    val title: String
    if (live != null) {
        // channel must stay inside live.channels, or this lookup throws.
        val ch = live.channels[channel.j()] as LiveChannel
        // Favourites hold channel ids as strings, so the id is turned into a string before the
        // check.
        title = "${ch.num}  ${ch.name}" + if (ch.id.toString() in (favourites.value as Set<*>)) "  \u2605" else ""
        // Keyed on the channel and the reload counter. With autoReconnect off, the stream starts
        // from the beginning in the format chosen in settings, and disposing does nothing.
        effect(listOf(ch, reload.value), if (session.autoReconnect) BranchLambda(session, player, xtream, ch, 2) else { _: Any? ->
            play(player, if (session.liveFormat == "hls") xtream.liveUrl(ch.id) else xtream.liveTsUrl(ch.id), 0L)
            DisposableEffectResult {}
        })
        // Recorded once for each channel id shown, not on reloads.
        LaunchedEffect(ch.id) {
            session.pushRecentChannel(ch.id)
        }
    } else {
        val url = when (item) {
            is VodItem -> xtream.movieUrl(item.movie)
            is ResumeInfo -> xtream.episodeUrl(item.items[episode.j()])
            is CatchupRequest -> xtream.catchupUrl(item.channel.id, item.start, item.minutes)
            else -> ""
        }.let { if (hls.value == true) it.substringBeforeLast('.') + ".m3u8" else it }
        title = when (item) {
            is VodItem -> item.movie.name
            is ResumeInfo -> item.items[episode.j()].let { "${item.title} \u00b7 S${it.season} E${it.num} \u00b7 ${it.title}" }
            is CatchupRequest -> "${item.channel.name} \u00b7 ${item.title}"
            else -> ""
        }
        // resumeAt is cleared after the first start, so a later reload of the same URL does not
        // seek again.
        LaunchedEffect(listOf(url, reload.value)) {
            play(player, url, resumeAt.longValue)
            resumeAt.longValue = 0L
        }
    }
    LaunchedEffect(reloadAt.longValue) {
        val at = reloadAt.longValue
        if (at > 0) {
            // delay returns at once if the target time has already passed. After the wait,
            // playback is reloaded only if the player is not ready (3 is Player.STATE_READY) and
            // has not been marked failed.
            delay(at - SystemClock.uptimeMillis())
            if ((player as ExoPlayerImpl).playbackState != 3 && failed.value != true) reload.value = reload.value as Int + 1
        }
    }
    LaunchedEffect(Unit) {
        // Focus has to be on the box so that its onKeyEvent handler receives remote keys.
        focus.requestFocus()
        clockTicker(clock as MutableState<String>)
    }
    LaunchedEffect(overlay.value) {
        // Counts seconds only for non-live items while the overlay is shown, and stops once it is
        // hidden.
        while (overlay.value == true && live == null) {
            delay(1000)
            tick.value = tick.value as Int + 1
        }
    }
    // The overlay hides after 6 s. A new message restarts the wait, and nothing is hidden while
    // playback has failed.
    LaunchedEffect(overlay.value, message.value) {
        if (overlay.value == true && failed.value != true) {
            delay(6000)
            overlay.value = false
            message.value = ""
        }
    }
    // Back closes the channel list first, then the overlay, and only then leaves the player.
    node.Screen.BackHandler(true, {
        when {
            listOpen.value == true -> listOpen.value = false
            overlay.value == true -> overlay.value = false
            else -> onClose()
        }
        Unit
    }, Composer.current)

    val keys = PlayerKeyHandler(live != null, player, listOpen, item as PlayableItem, channel, failed, retries, overlay, session, favourites, message)
    // The box gets focus and key events, so PlayerKeyHandler sees every key while the player is
    // shown.
    Box(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.a_2.a(Modifier.fillMaxSize().background(Color.Black.value, RectangleShape), focus), keys)) {
        val tap: suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit = { FlowCollectTask(overlay as MutableState<Any?>).run(it) }
        // StateSetter on zoom is passed as the view update, so it runs again when zoom changes.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(VideoViewFactory(player, 2), androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Modifier.fillMaxSize(), Unit, tap), StateSetter(zoom, 18), null, null, Composer.current, 0)
        // A failure keeps the overlay visible even after the auto-hide has cleared overlay.
        if (overlay.value == true || failed.value == true) {
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Row {
                    Text(title, color = Color.White, fontSize = 22.sp)
                    Text(clock.value as String, Modifier.padding(start = 16.dp), color = Color.White, fontSize = 18.sp)
                }
                // While the duration is unknown or negative, the text shows --:-- and the bar
                // shows 0.
                if (live == null) (player as ExoPlayerImpl).let { playerImpl ->
                    Text("${time(playerImpl.getCurrentPosition())} / ${time(playerImpl.getDuration())}", color = Color.White, fontSize = 16.sp)
                    ProgressBarContent(if (playerImpl.getDuration() > 0) playerImpl.getCurrentPosition().toFloat() / playerImpl.getDuration() else 0f, 4f)
                }
                if ((message.value as String).isNotEmpty()) Text(message.value as String, color = Color.White, fontSize = 16.sp)
                Row {
                    if (live != null) {
                        button("\u25b2", ChannelStepAction(live, channel, failed, retries, overlay, 0))
                        button("\u25bc", ChannelStepAction(live, channel, failed, retries, overlay, 1))
                        button("\u2606 Favourite", SessionActionLambda(item, session, channel, favourites, message, overlay))
                        button("\u2630 Channels") { listOpen.value = true }
                    } else {
                        button("\u27f2 10 s", PlaybackActions(player, overlay, 0))
                        button(if ((player as ExoPlayerImpl).isPlaying()) "\u23f8 Pause" else "\u25b6 Play", PlaybackActions(player, overlay, 1))
                        button("30 s \u27f3", PlaybackActions(player, overlay, 2))
                        button("Audio", TrackCycleAction(player, message, overlay, 0))
                        button("Subtitles", TrackCycleAction(player, message, overlay, 1))
                        // Flips zoom, and a non-true value counts as off.
                        button(if (zoom.value == true) "Fit" else "Zoom") { zoom.value = zoom.value != true }
                    }
                }
            }
        }
        // The channel panel appears only for live items and is drawn above the video in a 380 dp
        // column.
        if (live != null && listOpen.value == true) {
            Box(Modifier.fillMaxHeight().width(380.dp).background(Color.Black.value, RectangleShape)) {
                LazyLayouts.column(Modifier.fillMaxSize().padding(12.dp), null, null, false, null, null, null, true, LazyListContentBuilder(live, channel, focus, listOpen, retries, failed, overlay), Composer.current, 0, 0)
            }
        }
    }
}

/**
 * Wraps a DisposableEffect in a replace group keyed by the block's class, so that each lambda
 * class keeps its own slot.
 */
private fun effect(key: Any?, block: (Any?) -> Any?) {
    val group = RuntimeHelpers.group(block.javaClass)
    RuntimeHelpers.disposableEffect(key, block, group)
    group.endReplaceGroup()
}

/**
 * Negative times show as --:--. For example, 3,725,000 ms is 3725 s, which gives 1:02:05.
 */
private fun time(ms: Long) = if (ms < 0) "--:--" else (ms / 1000).let { "%d:%02d:%02d".format(it / 3600, it / 60 % 60, it % 60) }

/**
 * The media item is set and the seek is done before prepare, so a resume position applies to the
 * new item. A start of 0 or less leaves the default start position.
 */
private fun play(player: ExoPlayer, url: String, startAt: Long) {
    (player as BasePlayer).setMediaItem(MediaItem.fromUri(url))
    if (startAt > 0) player.seekTo(startAt, 5)
    (player as ExoPlayerImpl).prepare()
}

private fun button(label: String, onClick: () -> Any?) =
    Box(Modifier.padding(end = 12.dp).then(androidx.compose.foundation.a_2.clickable(null, true, null, null, onClick))) {
        Text(label, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), color = Color.White, fontSize = 16.sp)
    }

/**
 * progress is clamped to 0..1, so 1.3 draws a full bar and -0.2 draws an empty one. The accent
 * fill sits over a surface1 track of the given height in dp.
 */
fun ProgressBarContent(progress: Float, height: Float) {
    val theme = app.player.ui2.AppTheme.current()
    Box(Modifier.fillMaxWidth().height(Dp(height)).background(theme.surface1, RectangleShape)) {
        Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(Dp(height)).background(theme.accent, RectangleShape))
    }
}
