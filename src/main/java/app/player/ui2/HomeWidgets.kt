// The app's shelf rows, tiles and cards (channels, posters, continue-watching rows) under the names the screens call.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.player.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Series
import com.evsadex.player.data.Session
import node.LazyScope
import node.ModifierChain
import node.UiNode
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
/**
 * Emits a Card node whose modifier chain gains a clickable entry carrying both handlers; content
 * is handed to UiNode.emit as a Runnable.
 */
internal fun card(modifier: Any?, onClick: Any?, onLongClick: Any?, content: () -> Unit) =
    UiNode.emit(Composer.current, "Card", null, null,
        ModifierChain.add(modifier, "clickable", onClick, onLongClick), null, null, Runnable(content))

internal fun image(url: String?) {
    // A null or empty url emits nothing, so a tile without art keeps only its text.
    if (!url.isNullOrEmpty()) UiNode.leaf(Composer.current, "Image", url, null)
}

/**
 * section, show and ChannelGridItem forward to ShelfRow, render and Item. ShelfRow, Item,
 * ChannelCard, Tile and tile ignore their composer argument and emit through Composer.current.
 * render passes its composer on to actionButton.
 */
object ChannelTile {
    /**
     * Title and the optional subtitle share a row, and a clickable more card is added only when
     * both moreLabel and onMore are non-null. The LazyRow below gets content, and the whole column
     * is padded 6 dp vertically.
     */
    @JvmStatic
    fun ShelfRow(title: String, subtitle: String?, moreLabel: String?, onMore: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Column(Modifier.padding(vertical = 6.dp)) {
            Row {
                Text(title)
                if (subtitle != null) Text(subtitle)
                if (moreLabel != null && onMore != null) card(null, onMore, null) { Text(moreLabel) }
            }
            // content is passed as is to LazyScope.emit; ContinueWatchingItems hands it a
            // ShelfRowContent.
            LazyScope.emit(Composer.current, "LazyRow", null, content)
        }

    @JvmStatic
    fun section(title: String, subtitle: String?, moreLabel: String?, onMore: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        ShelfRow(title, subtitle, moreLabel, onMore, content, composer, changed, defaults)

    // Poster card of a movie or series (the first commit's card: hold OK or MENU is the long click); the star marks a favourite.
    @JvmStatic
    fun render(name: String, image: String?, caption: String?, progress: Float, modifier: Any?, favourite: Boolean, onLongClick: Any?, onClick: Any?,
        composer: Any?, changed: Int, defaults: Int) = ListItemKt.actionButton(if (modifier is Float) Modifier.width(Dp(modifier)) else modifier ?: Modifier.width(130.dp),
        false, null, action(onLongClick), action(onClick), ComposableLambdaKt.rememberComposableLambda(-1, { _: Any?, _: Any?, _: Any?, _: Any? ->
            image(image)
            // A favourite's name gets a leading star, and the name is cut at two lines.
            Text(if (favourite) "\u2605 $name" else name, maxLines = 2)
            // A null or empty caption draws nothing; ShelfItemLambda passes the rating here.
            if (!caption.isNullOrEmpty()) Text(caption)
        }, Composer.current), composer, 0, if (onLongClick == null) 12 else 4)

    /**
     * Casts to Kotlin's Function0 and wraps it in a functions.Function0 that calls it on each
     * invoke. null stays null, and a non-function value throws ClassCastException.
     */
    private fun action(f: Any?) = (f as kotlin.jvm.functions.Function0<*>?)?.let { g -> object : O3.LambdaBase(0), functions.Function0 { override fun invoke(): Any? = g.invoke() } }

    /**
     * The same poster card as render, under a second name.
     */
    @JvmStatic
    fun show(name: String, image: String?, caption: String?, progress: Float, modifier: Any?, favourite: Boolean, onLongClick: Any?, onClick: Any?,
        composer: Any?, changed: Int, defaults: Int) = render(name, image, caption, progress, modifier, favourite, onLongClick, onClick, composer, changed, defaults)

    // Channel tile with what is on now and how far it has run.
    @JvmStatic
    fun Item(name: String, icon: String?, nowPlaying: String?, progress: Float, width: Float, favourite: Boolean, modifier: Any?, onClick: Any?,
        composer: Any?, changed: Int, defaults: Int) = card(Modifier.width(Dp(width)), onClick, null) {
        image(icon)
        Text(if (favourite) "\u2605 $name" else name, maxLines = 1)
        // nowPlaying controls both lines, so a tile without it shows no progress either.
        if (!nowPlaying.isNullOrEmpty()) {
            Text(nowPlaying, maxLines = 1)
            // progress is a fraction turned into a percent and truncated: 0.5 shows "50%" and
            // 0.999 shows "99%".
            UiNode.leaf(Composer.current, "Progress", "${(progress * 100).toInt()}%", null)
        }
    }

    /**
     * The Int-width form of Item; the width is in dp, like Item's.
     */
    @JvmStatic
    fun ChannelGridItem(name: String, icon: String?, nowPlaying: String?, progress: Float, width: Int, favourite: Boolean, modifier: Any?, onClick: Any?,
        composer: Any?, changed: Int, defaults: Int) = Item(name, icon, nowPlaying, progress, width.toFloat(), favourite, modifier, onClick, composer, changed, defaults)

    /**
     * A list-style row with the name, plus the category and now-playing text when they are
     * non-empty, padded verticalPadding dp above and below. Unlike Item, it shows no star and no
     * progress.
     */
    @JvmStatic
    fun ChannelCard(name: String, icon: String?, category: String?, verticalPadding: Float, nowPlaying: String?, progress: Float, onClick: Any?,
        composer: Any?, changed: Int) = card(Modifier.padding(vertical = Dp(verticalPadding)), onClick, null) {
        image(icon)
        Text(name, maxLines = 1)
        if (!category.isNullOrEmpty()) Text(category)
        if (!nowPlaying.isNullOrEmpty()) Text(nowPlaying, maxLines = 1)
    }

    // Favourite badge in a tile corner, and the check mark of a chosen option.
    @JvmStatic
    fun Tile(modifier: Any?, composer: Any?, changed: Int) = UiNode.leaf(Composer.current, "Text", "\u2605", modifier)

    /**
     * Lowercase tile draws a check mark, while Tile draws a star.
     */
    @JvmStatic
    fun tile(modifier: Any?, composer: Any?, changed: Int) = UiNode.leaf(Composer.current, "Text", "\u2713", modifier)

    /**
     * A null rating stays null and never reaches MovieText.formatRating.
     */
    @JvmStatic
    fun formatSubtitle(rating: String?): String? = if (rating == null) null else screens.MovieText.formatRating(rating)
}

// A search result shelf item (kind 0 movies, 1 series): OK opens it, holding OK toggles the favourite.
class ShelfItemLambda(
    private val items: List<*>, private val onOpen: functions.Function1, private val favIds: MutableState<*>, private val session: Session,
    private val message: MutableState<*>, private val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index arrives boxed and is read as an Int; a value outside items throws
        // IndexOutOfBoundsException. For kind 1 the toggle receives items as the series list, and
        // for any other kind as the movie list.
        val item = items[(index as Number).toInt()]
        // A Series uses its cover as the image. Anything else is cast to Movie and uses its icon,
        // so any other type throws ClassCastException.
        val p = if (item is Series) PosterInfo(item.id, item.name, item.cover, item.rating) else (item as Movie).let { PosterInfo(it.id, it.name, it.icon, it.rating) }
        val toggle = ToggleFavouriteCallback(kind == 1, if (kind == 1) items else null, if (kind == 1) null else items, session, p,
            favIds as MutableState<Any?>, message as MutableState<Any?>)
        // favIds must hold a Set, and whether p.id is in it decides the star. A long click runs
        // the favourite toggle, and a click calls onOpen with the raw list item.
        ChannelTile.render(p.name, p.image, p.rating, 0f, null, (favIds.value as Set<*>).contains(p.id), toggle, { onOpen.invoke(item) }, composer, 0, 8)
        return Unit
    }
}

// The home rows of live channels: recently watched (first constructor) and favourite or first channels (second).
class ContinueWatchingItems private constructor(
    private val compact: Boolean, private val onGo: functions.Function1, private val channels: MutableState<*>, private val epg: SnapshotStateMap<*, *>,
    private val onPlay: functions.Function1, private val recent: Boolean,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Putting onGo before session selects the recently watched row.
     */
    constructor(compact: Boolean, onGo: functions.Function1, channels: MutableState<*>, epg: SnapshotStateMap<*, *>, session: Session, onPlay: functions.Function1) :
        this(compact, onGo, channels, epg, onPlay, true)

    /**
     * Putting session before onGo selects the favourites row; both orders fill the same fields.
     */
    constructor(compact: Boolean, session: Session, onGo: functions.Function1, channels: MutableState<*>, epg: SnapshotStateMap<*, *>, onPlay: functions.Function1) :
        this(compact, onGo, channels, epg, onPlay, false)

    /**
     * recent picks the title, the more label and the tab that TabSelectLambda opens, 1 for recent
     * and 0 otherwise. channels must hold a List or null, or the cast throws.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ChannelTile.ShelfRow(if (recent) "Recently watched" else "Your channels", null, if (recent) "Live TV \u2192" else "Favourites \u2192",
            TabSelectLambda(if (recent) 1 else 0, onGo), ShelfRowContent(channels.value as List<*>?, epg as SnapshotStateMap<Any?, Any?>, compact, onPlay),
            composer, 0, 0)
        return Unit
    }
}
