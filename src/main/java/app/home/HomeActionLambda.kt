/*
 * Packs many unrelated zero-argument actions into one callback: `kind` picks a branch, and that
 * branch casts the untyped slots `first`, `second` and `third` to the types it needs. A caller
 * must pair each kind with slots of matching types, or invoke fails with a ClassCastException.
 * Branches 0 to 6 act on home-screen state: launching a session sync, picking a category, stepping
 * back through open movie, series and screen, starting playback, promo clicks, starting an intent
 * and choosing a theme. Later branches work on Compose runtime, layout, scrolling and
 * certificate-list objects. invoke returns Unit unless the branch returns its own value.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.player.ui2.AppThemes
import app.player.ui2.ThemePalette
import app.player.ui2.VodItem
import com.evsadex.player.data.Category
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Promo
import com.evsadex.player.data.Series
import com.evsadex.player.data.Session
import com.evsadex.player.data.WatchEntry
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Any kind outside 0 to 15 falls to the else branch, so an unexpected value does not fail at once
 * but casts the slots as that branch expects.
 */
class HomeActionLambda(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Lambda<Any?>(0), functions.Function0 {

    /**
     * Fixes kind to 7 and passes the three arguments straight through; the fourth argument is
     * dropped and never read.
     */
    constructor(composer: Composer, changes: androidx.compose.runtime.changelist.ChangeList, state: androidx.compose.runtime.SlotReader, unused: K.a0_2) : this(composer, changes, state, 7)

    /**
     * The arguments are reordered on purpose: seriesState becomes first, screenState second and
     * movieState third, which is the layout branch 2 reads.
     */
    constructor(movieState: MutableState<*>, seriesState: MutableState<*>, screenState: MutableState<*>) :
        this(seriesState, screenState, movieState, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val session = second as Session
                val state = third as MutableState<Any?>
                // The trailing null is passed into SessionSync, and the result is launched as a
                // suspend block in the scope held in first, so the sync runs asynchronously and
                // invoke returns at once.
                val sync = SessionSync(session, state, null)
                (first as CoroutineScope).launch(block = sync as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                // The category id is written to the state before the map in second is cleared, so
                // both changes land in the same invoke call.
                val id = (first as Category).id
                (third as MutableState<String>).value = id
                (second as SnapshotStateMap<*, *>).clear()
            }
            // Each call closes one layer only. With a movie and a series both open, the first call
            // clears the movie, the second clears the series and only the third sets the screen to
            // "HOME".
            2 -> {
                val movieState = third as MutableState<Movie?>
                if (movieState.value != null) {
                    movieState.value = null
                } else {
                    val seriesState = first as MutableState<Series?>
                    if (seriesState.value != null) {
                        seriesState.value = null
                    } else {
                        val screenState = second as MutableState<String>
                        screenState.value = "HOME"
                    }
                }
            }
            3 -> {
                val entry = third as WatchEntry?
                val initialPosition = entry?.position ?: 0L
                val movie = second as Movie
                val item = VodItem(movie, initialPosition)
                (first as (VodItem) -> Unit).invoke(item)
            }
            4 -> {
                (first as (Promo) -> Unit).invoke(second as Promo)
                (third as androidx.compose.runtime.MutableIntState).k(0)
            }
            5 -> {
                val context = second as Context
                val intent = third as Intent
                // runCatching absorbs any failure from startActivity, for example when no activity
                // handles the intent, so the callback in first still runs either way.
                runCatching {
                    context.startActivity(intent)
                }
                (first as () -> Any?).invoke()
            }
            6 -> {
                val theme = second as ThemePalette
                val selectedId = theme.id
                val context = first as Context
                // Linear search by id in which the first theme with that id wins. If none matches,
                // the selected theme and the stored preference stay unchanged, yet the state in
                // third still receives the id.
                var match: ThemePalette? = null
                for (candidate in AppThemes.themes) {
                    if (candidate.id == selectedId) {
                        match = candidate
                        break
                    }
                }
                if (match != null) {
                    AppThemes.selectedTheme.value = match
                    // Mode 0 is MODE_PRIVATE, and apply writes to disk asynchronously, so the new
                    // value is in memory at once but may not yet be on disk.
                    context.getSharedPreferences("appearance", 0).edit().putString("theme", match.id).apply()
                }
                (third as MutableState<String>).value = theme.id
            }
            7 -> {
                // Each field is saved before it is overwritten and restored in nested finally
                // blocks in the reverse order, so the throw below leaves the composer and change
                // list as they were found.
                val composer = first as Composer
                val changeList = composer.L_3
                val changes = second as androidx.compose.runtime.changelist.ChangeList
                val state = third as androidx.compose.runtime.SlotReader
                val previousChanges = changeList.b
                try {
                    changeList.b = changes
                    val savedState = composer.F
                    val savedGroups = composer.n
                    val savedUpdates = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = state
                        val savedFlag = changeList.e
                        try {
                            changeList.e = false
                            // always fails; the saved state is restored on the way out
                            throw NullPointerException()
                        } finally {
                            changeList.e = savedFlag
                        }
                    } finally {
                        composer.F = savedState
                        composer.n = savedGroups
                        composer.u = savedUpdates
                    }
                } finally {
                    changeList.b = previousChanges
                }
            }
            // The list is passed through f with the string in third only when b is non-null;
            // otherwise it is kept as given. Every element is then cast, and any certificate that
            // is not X509 throws.
            8 -> {
                val cleaner = (first as e4.f_2).b
                var chain = second as List<Certificate>
                if (cleaner != null) {
                    chain = cleaner.f(third as String, chain)
                }
                return chain.map { it as X509Certificate }
            }
            9 -> {
                // Unlike branch 8, b is asserted non-null here, so a null value throws
                // NullPointerException instead of skipping the step.
                val cleaner = (first as e4.f_2).b!!
                val unverifiedCertificates = (second as e4.l_2).a()
                return cleaner.f((third as e4.a_2).h.d, unverifiedCertificates)
            }
            10 -> {
                val shape = (second as q.q_2).q
                val node = third as androidx.compose.ui.node.LayoutNodeDrawScope
                val outline = shape.f(node.a.e(), node.layoutDirection, node)
                (first as Ref.ObjectRef<Any?>).element = outline
            }
            11 -> {
                val contentNode = first as androidx.compose.foundation.gestures.ContentInViewNode
                val requests = contentNode.r
                // Entries are handled from the last index down. An entry whose bounds are null is
                // resumed without the y0 check, while non-null bounds that y0 rejects end the
                // loop.
                while (requests.a.m()) {
                    val vector = requests.a
                    if (vector.l()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = vector.c - 1
                    val bounds = (vector.a[lastIndex] as s.h_2).a.invoke() as androidx.compose.ui.geometry.Rect?
                    if (bounds != null && !contentNode.y0(bounds, contentNode.v)) {
                        break
                    }
                    (vector.o(vector.c - 1) as s.h_2).b.resumeWith(Result.success(Unit))
                }
                // u is cleared only when x0 gives non-null bounds that y0 accepts; null bounds
                // leave it set.
                if (contentNode.u) {
                    val focusedBounds = contentNode.x0()
                    if (focusedBounds != null && contentNode.y0(focusedBounds, contentNode.v)) {
                        contentNode.u = false
                    }
                }
                val scrollDelta = androidx.compose.foundation.gestures.ContentInViewNode.w0(contentNode, third as androidx.compose.foundation.gestures.BringIntoViewSpec)
                (second as s.V0_2).e = scrollDelta
            }
            12 -> {
                val measurePass = first as t0.F_2
                val layoutDelegate = measurePass.x
                // In the first pass each child's h moves into g and h becomes Int.MAX_VALUE. A
                // child with h 4 ends with g 4; if nothing sets h again before the later pass, 4
                // differs from MAX_VALUE and i0 runs for it. A child that already had MAX_VALUE
                // keeps g equal to h and is skipped.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.c
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.LayoutNode).x.s!!
                        child.g = child.h
                        child.h = Int.MAX_VALUE
                        if (child.i == 2) {
                            child.i = 3
                        }
                    } while (++index < childCount)
                }
                val currentDelegate = measurePass.x
                val currentChildren = currentDelegate.a.v()
                val currentCount = currentChildren.c
                if (currentCount > 0) {
                    val content = currentChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.LayoutNode).x.s!!
                        child.q.d = false
                    } while (++index < currentCount)
                }
                val rootState = measurePass.M().c0
                val innerDelegate = third as androidx.compose.ui.node.InnerNodeCoordinator
                // The flag is copied to every child state before the call below and reset to false
                // after it. The second check reads c0 again, so the reset runs only if it is still
                // non-null.
                if (rootState != null) {
                    val flag = rootState.h
                    val nodes = innerDelegate.a.n()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childState = ((nodes[index] as androidx.compose.ui.node.LayoutNode).w.d as androidx.compose.ui.node.NodeCoordinator).F0()
                        if (childState != null) {
                            childState.h = flag
                        }
                    }
                }
                (second as t0.L_2).o0().j()
                if (measurePass.M().c0 != null) {
                    val nodes = innerDelegate.a.n()
                    val size = nodes.size
                    for (index in 0 until size) {
                        val childState = ((nodes[index] as androidx.compose.ui.node.LayoutNode).w.d as androidx.compose.ui.node.NodeCoordinator).F0()
                        if (childState != null) {
                            childState.h = false
                        }
                    }
                }
                val layoutNode = currentDelegate.a
                val placedChildren = layoutNode.v()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.LayoutNode).x.s!!
                        val previousOrder = child.g
                        val currentOrder = child.h
                        // Both conditions are needed: a child whose h was set again differs from
                        // MAX_VALUE, and one that was MAX_VALUE before has g equal to h.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            child.i0()
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.v()
                val finalCount = finalChildren.c
                if (finalCount > 0) {
                    val content = finalChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.LayoutNode).x.s!!
                        val alignment = child.q
                        // d was set to false for every child in the second pass, so e ends false
                        // unless the call in between set d again.
                        alignment.e = alignment.d
                    } while (++index < finalCount)
                }
            }
            13 -> {
                val canvas = second as androidx.compose.ui.graphics.Canvas
                val layer = third as layer.GraphicsLayer
                (first as androidx.compose.ui.node.NodeCoordinator).B0(canvas, layer)
            }
            14 -> {
                val view: View = first as androidx.compose.ui.platform.AndroidComposeView
                // The view's attach listener and the entry in the collection for that view are
                // removed together, so neither keeps a reference to the other.
                view.removeOnAttachStateChangeListener(second as u0.w_2)
                val listener = third as u0.P0_2
                j1.a_2.j(view).a.remove(listener)
            }
            15 -> {
                val content = (first as State<Any?>).value as androidx.compose.foundation.lazy.LazyListScope
                val itemScope = second as androidx.compose.foundation.lazy.LazyListState
                val range = itemScope.d.f.value as R3.d_2
                val keyIndexMap = A1.s_2(range, content)
                // Unlike the home-screen branches, this one returns a value built from the list
                // state, the content read from the State, the item scope and the key map.
                return w.i_2(itemScope, content, third as w.ItemScope, keyIndexMap)
            }
            else -> {
                val boundsProvider = third as () -> Any?
                val coordinates = second as androidx.compose.ui.node.NodeCoordinator
                val responderNode = first as z.i_2
                val localRect = z.i_2.w0(responderNode, coordinates, boundsProvider)
                if (localRect != null) {
                    val contentNode = responderNode.n
                    // A packed offset of 0L is treated as "not placed yet", and the request throws
                    // instead of returning a rectangle.
                    if (O0.j_2.a(contentNode.v, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flipping both packed sign bits negates the offset
                    return localRect.i(contentNode.A0(localRect, contentNode.v) xor -0x7fffffff80000000L)
                }
                // A null local rectangle is passed through as null without the placement check.
                return null
            }
        }
        // Only branches that do not return their own value fall through to this Unit.
        return Unit
    }
}
