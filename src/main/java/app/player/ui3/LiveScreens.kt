/*
 * Composables for live TV. One is a three-pane browser (groups, channels, and details of the
 * focused channel) with a group editor and a PIN gate, and the other is an EPG grid. Both load
 * categories through LiveCategoryLoader and fetch the selected category's streams into a
 * SnapshotStateMap keyed by category id. The browser sorts groups by the saved per-line order,
 * drops hidden ones and keeps the selection on a visible group. The grid shows a three-hour window
 * that starts at the current half hour plus a shift, and EpgTimeline draws it.
 */
@file:JvmName("LiveScreens")
@file:Suppress("UNCHECKED_CAST")

package app.player.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.StateResetLambda
import app.player.ui.ActionLambda
import app.player.ui.BranchLambda
import app.player.ui.GroupResetAction
import app.player.ui2.ButtonContent
import app.player.ui2.CategoryOrderComparator
import app.player.ui2.ChannelListBuilder
import app.player.ui2.EpgTimeline
import app.player.ui2.FilterPanel
import app.player.ui2.FilteredListContent
import app.player.ui2.LineRow
import app.player.ui2.LiveCategoryLoader
import app.player.ui2.PinCheckHandler
import app.player.ui2.TimestampTickTask
import app.player.ui2.focusedChannelEpgLoader
import app.player.ui2.categoryStreamsLoader
import app.ui.UiHelpers
import com.evsadex.player.data.Category
import com.evsadex.player.data.EpgItem
import com.evsadex.player.data.Line
import com.evsadex.player.data.LiveChannel
import com.evsadex.player.data.Parental
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import lazy.LazyLayouts
import runtime.RuntimeHelpers
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
private fun composer() = Composer.current

/**
 * The label is remembered as a composable lambda keyed by label.index, and onClick must be a
 * Function0 or the cast throws.
 */
private fun button(onClick: Any, label: ButtonContent) =
    ui.ListItemKt.SelectableCard(Modifier.padding(4.dp) as W.Modifier, false, null, null, onClick as functions.Function0, ComposableLambdaKt.rememberComposableLambda(label.index, label, composer()), composer(), 0, 14)

private fun lazyColumn(modifier: Modifier, content: Any) =
    LazyLayouts.column(modifier, null, null, false, null, null, null, true, content, Composer.current, 0, 0)

/**
 * The positions map sends each saved id to its index. If an id appears twice, the later index wins
 * because put overwrites. Each group is paired with its original index before sorting, so
 * CategoryOrderComparator gets both saved positions and source positions. sortedWith is stable.
 */
internal fun orderedGroups(groups: List<Category>, order: List<String>): List<Category> {
    val positions = LinkedHashMap<String, Int>()
    order.forEachIndexed { i, id -> positions[id] = i }
    return groups.mapIndexed { i, g -> indexing.IndexedCategory(i, g) }
        .sortedWith(CategoryOrderComparator(positions, groups) as Comparator<Any>).map { it.category as Category }
}

/**
 * endRestartGroup returns null when nothing in the body read snapshot state. Otherwise its block
 * is set to LineRow so that the screen can recompose on its own with the same arguments.
 */
fun LiveChannelList(line: Line, session: Session, direct: Boolean, onPlay: functions.Function1, compact: Boolean, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1553291186)
    liveChannels(line, session, direct, onPlay)
    composer.endRestartGroup()?.block = LineRow(line, session, direct, onPlay, compact, changed, defaults, 0)
}

private fun liveChannels(line: Line, session: Session, direct: Boolean, onPlay: functions.Function1) {
    // Remembered without a key, so this client is kept for the whole composition even if a
    // different line is passed later.
    val xtream = remember { Xtream(line) }
    // The line id as a string keys this line's hidden groups and group order in Session.
    val key = line.id.toString()
    val cats = remember { mutableStateOf<List<Category>?>(null) }
    val selected = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val streams = remember { SnapshotStateMap<String, Any?>() }
    val labels = remember { SnapshotStateMap<Any?, Any?>() }
    // These three are read from Session only once. Later edits reach them through the editor
    // lambdas, which set both Session and these states.
    val favs = remember { mutableStateOf<Any?>(session.favourites) }
    val hidden = remember { mutableStateOf<Any?>(session.hiddenGroups(key)) }
    val order = remember { mutableStateOf<Any?>(session.groupOrder(key)) }
    val pin = remember { mutableStateOf<Any?>(null) }
    val editing = remember { mutableStateOf<Any?>(false) }
    val preview = remember { mutableStateOf<LiveChannel?>(null) }
    val focused = remember { mutableStateOf<LiveChannel?>(null) }
    val playing = remember { mutableStateOf<Any?>(null) }
    val index = remember { RuntimeHelpers.mutableIntStateOf(0) as androidx.compose.runtime.MutableIntState }
    val epg = remember { mutableStateOf<List<Any>>(emptyList()) }
    LiveCategoryLoader(false, xtream, error, cats, selected)
    // Groups show as an empty list until the loader fills cats.
    val groups = orderedGroups(cats.value.orEmpty(), order.value as List<String>)
    val visible = groups.filter { it.id !in (hidden.value as Set<String>) }
    // Keeps the selected id only while its group is still visible. Otherwise it falls back to the
    // first visible group, or null if none is visible. For example, if the selected group is
    // hidden, current becomes the first visible id.
    val current = selected.value?.takeIf { id -> visible.any { it.id == id } } ?: visible.firstOrNull()?.id
    // Writing current back into selected restarts the stream load below, which is keyed on
    // selected.value.
    LaunchedEffect(current) { selected.value = current }
    LaunchedEffect(selected.value) { categoryStreamsLoader(streams, xtream, selected, error) }
    // The EPG list reloads whenever the focused or previewed channel changes.
    LaunchedEffect(focused.value, preview.value) { focusedChannelEpgLoader(xtream, epg, focused, preview) }
    // editing holds Any?, so only an exact true opens the editor, which replaces the whole
    // three-pane row.
    if (editing.value == true) {
        // Toggle, move, reset and done are each wired to the same key and states. The editor
        // therefore changes Session and the live view at once.
        ChannelGroupEditor(groups, hidden.value as Set<*>, "live", BranchLambda(groups, session, key, hidden, 1),
            GroupMover(groups, session, key, order), GroupResetAction(session, key, hidden, order),
            StateResetLambda(editing, 9), Composer.current, 0)
    } else Row(Modifier.fillMaxSize()) {
        Box(Modifier.width(260.dp)) {
            // The 260 dp group list gets pin, editing, hidden and selected, so it can select a
            // group or start a PIN entry.
            lazyColumn(Modifier.fillMaxSize(), FilteredListContent(true, visible, pin, editing, hidden, selected, "live"))
        }
        Column(Modifier.width(560.dp)) {
            val group = visible.firstOrNull { it.id == selected.value }
            // There is no entry until the selected category's streams are loaded. While it is
            // missing, no channel list is drawn.
            val channels = streams[selected.value] as List<LiveChannel>?
            error.value?.let { Text(it) }
            // The parental lock check comes before the channel list, so a locked group hides its
            // channels even when they are already loaded.
            if (group != null && Parental.isLocked("live", group.id, group.name)) {
                Text("\uD83D\uDD12 This group is locked")
                // The PIN dialog at the end of this function shows whenever pin holds a non-null
                // value.
                button(StateResetLambda(pin, 11), ButtonContent.enterPin)
            } else if (channels != null) {
                lazyColumn(Modifier.fillMaxSize(), ChannelListBuilder(channels, labels, xtream, line, favs, preview,
                    session, direct, onPlay, playing, index, focused))
            }
        }
        Column(Modifier.padding(12.dp)) {
            (focused.value ?: preview.value)?.let { ch ->
                Text(ch.name, fontSize = 18.sp)
                val time = SimpleDateFormat("HH:mm", Locale.getDefault())
                // Each EPG start is formatted as local HH:mm in the device's default locale.
                for (e in epg.value) (e as EpgItem).let { Text(time.format(Date(it.start)) + "  " + it.title) }
            }
        }
    }
    // Dismissing goes through StateResetLambda on pin. Submitting goes through PinCheckHandler,
    // which also gets editing.
    if (pin.value != null) {
        UiHelpers.PinEntryDialog("Enter your PIN", "Parental control is on.", StateResetLambda(pin, 0) as functions.Function0,
            PinCheckHandler(pin, editing, 0) as functions.Function1, Composer.current, 0)
    }
}

/**
 * Draws a title, the editable group list in a fixed 480 dp box, and Reset and Done buttons. Its
 * restart block rebuilds it through FilterPanel with the same arguments.
 */
fun ChannelGroupEditor(items: List<*>, hidden: Set<*>, kind: String, onToggle: BranchLambda, onMove: render.ItemContent,
                       onReset: GroupResetAction, onDone: functions.Function0, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1149268937)
    Column(Modifier.fillMaxSize()) {
        Text("Edit groups", fontSize = 20.sp)
        Box(Modifier.fillMaxWidth().height(480.dp)) {
            lazyColumn(Modifier.fillMaxSize(), ActionLambda(items, hidden, onToggle, kind, onMove, 1))
        }
        Row {
            button(onReset, ButtonContent.reset)
            button(onDone, ButtonContent.done)
        }
    }
    composer.endRestartGroup()?.block = FilterPanel(items, hidden, kind, onToggle, onMove, onReset, onDone, changed)
}

/**
 * This scope's subcompose runs the slot content straight away with the current composer and
 * returns an empty list, so callers get no measurables back.
 */
private object HostScope : measure.MeasureScope {
    override fun subcompose(slot: Any?, content: Any?): MutableList<Any?> {
        (content as Function2<Any?, Any?, Any?>).invoke(Composer.current, 0)
        return mutableListOf()
    }
}

fun lineChannels(xtream: Xtream, line: Line, onPlay: functions.Function1) {
    // The screen size in dp gives the grid's maximum constraints below.
    val screen = LocalContext.current.resources.configuration
    val cats = remember { mutableStateOf<List<Category>?>(null) }
    val selected = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val streams = remember { SnapshotStateMap<String, Any?>() }
    val days = remember { SnapshotStateMap<Any?, Any?>() }
    // Starts at the wall-clock time. TimestampTickTask keeps it updated while the screen is shown.
    val now = remember { mutableStateOf<Any?>(System.currentTimeMillis()) }
    // Counts whole three-hour steps away from the current window. The previous, now and next
    // buttons act on it.
    val shift = remember { mutableStateOf<Any?>(0) }
    val programme = remember { mutableStateOf<Any?>(null) }
    LiveCategoryLoader(false, xtream, error, cats, selected)
    LaunchedEffect(selected.value) { categoryStreamsLoader(streams, xtream, selected, error) }
    LaunchedEffect(Unit) { TimestampTickTask(now as MutableState<Long>).run() }
    // The time is rounded down to a half hour (1,800,000 ms), and then 10,800,000 ms (three hours)
    // is added for each shift step. For example, now 1,000,000,000 gives 999,000,000, and shift 1
    // gives 1,009,800,000.
    val start = (now.value as Long) / 1800000L * 1800000L + (shift.value as Int) * 10800000L
    Column(Modifier.fillMaxSize()) {
        Row {
            button(StateResetLambda(shift, 1), ButtonContent.previous)
            button(StateResetLambda(shift, 2), ButtonContent.now)
            button(StateResetLambda(shift, 3), ButtonContent.playIcon)
            error.value?.let { Text(it) }
        }
        (programme.value as C3.Triple<*, *, *>?)?.let { chosen ->
            val item = chosen.b as EpgItem
            val time = SimpleDateFormat("HH:mm", Locale.getDefault())
            Column(Modifier.padding(8.dp)) {
                Text((chosen.a as LiveChannel).name + "  ·  " + time.format(Date(item.start)) + " – " + time.format(Date(item.end)))
                Text(item.title, fontSize = 18.sp)
                // Blank descriptions are left out rather than shown as an empty line.
                if (item.description.isNotBlank()) Text(item.description)
                button(StateResetLambda(programme, 0), ButtonContent.close)
            }
        }
        val channels = streams[selected.value] as List<*>?
        if (channels != null) Box(Modifier.fillMaxSize()) {
            // EpgTimeline is called directly with a BoxWithConstraintsScope built from 0 to the
            // screen width and height and HostScope. Its window runs from start to three hours
            // later.
            EpgTimeline(false, SimpleDateFormat("HH:mm", Locale.getDefault()), start, start + 10800000L, channels, days, xtream,
                onPlay as functions.Function1, now, programme)
                .invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope(constraints.PanelView.pack(0, screen.screenWidthDp, 0, screen.screenHeightDp), HostScope), Composer.current, 0)
        }
    }
}
