// The signed-in shell's parts: tab bar, back handling, promo row and full-screen offer, and the tab screens it routes to.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.home.HomeActionLambda
import app.player.ui2.AppThemes
import app.player.ui2.CarouselRotateTask
import app.player.ui2.OfferButtonLabels
import app.player.ui2.ContentRowItem
import app.player.ui2.NavItem
import app.player.ui2.PromoCardContent
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Promo
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream
import ui.ListItemKt
import androidx.compose.runtime.MutableState
import runtime.ComposerEmpty
import runtime.RuntimeHelpers

/**
 * Adapts a Kotlin lambda to the functions.Function0 type the card calls take; invoke returns the
 * block's result.
 */
private fun function0(block: () -> Unit): functions.Function0 = object : O3.LambdaBase(0), functions.Function0 {
    override fun invoke(): Any? = block()
}

private fun isCompact(): Boolean = ListItemKt.isCompactScreen(Composer.current)

// Side bar with one card a tab; choosing one shows its panel.
fun navBar(tab: NavItem, onSelectTab: functions.Function1) {
    // Compact screens get 6 dp of padding instead of 12.
    val compact = isCompact()
    Column(Modifier.fillMaxHeight().padding(if (compact) 6.dp else 12.dp)) {
        for (item in NavItem.values()) {
            // Each NavItem value gets one card, marked selected when it equals the current tab;
            // its click passes that item to onSelectTab.
            ListItemKt.SelectableCard(null, item == tab, null, null, function0 { onSelectTab.invoke(item) },
                ContentRowItem(item, tab, compact), Composer.current, 0, 5)
        }
    }
}

fun backHandler(enabled: Boolean, onBack: Any?) = node.Screen.BackHandler(enabled, onBack, Composer.current)

// One promo card at a time; it turns every 9 s and OK opens the offer full screen.
fun promoRow(promos: List<*>, modifier: Any?, onPromoClick: Any?, onOpenOffer: functions.Function1) {
    // Returning on an empty list draws nothing and also keeps coerceIn below from getting the
    // range 0..-1, which throws IllegalArgumentException.
    if (promos.isEmpty()) return
    // remember keeps the page and the pause flag across recompositions; they start at 0 and false.
    val page = remember { runtime.RuntimeHelpers.mutableIntStateOf(0) } as androidx.compose.runtime.MutableIntState
    val paused = remember { RuntimeHelpers.mutableStateOf(false, ComposerEmpty.STRUCTURAL) } as MutableState<Boolean>
    // Keyed on promos, the effect is cancelled and started again when a different list is passed,
    // and cancelled when the row leaves the composition.
    LaunchedEffect(promos) { CarouselRotateTask(promos, paused, page).run() }
    // The page is clamped so a shrunk list still gives a valid promo: page 4 with three promos
    // shows index 2.
    val promo = promos[page.j().coerceIn(0, promos.size - 1)] as Promo
    ListItemKt.SelectableCard(modifier as W.Modifier?, false, null, null, HomeActionLambda(onOpenOffer, promo, page, 4) as functions.Function0,
        PromoCardContent(AppThemes.getSelectedTheme().accent, promo, isCompact(), promos, page), Composer.current, 0, 12)
}

// The offer full screen: open its link here, close it, or hide it for 30 days.
fun promoScreen(promo: Promo, onHide: functions.Function0, onDismiss: functions.Function0) {
    // The Android Context is read from the composition so it can go to the open card's action
    // together with the link intent.
    val context = Composer.current.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
    val composer = Composer.current
    // The back key acts like Close.
    backHandler(true, onDismiss)
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        if (promo.label.isNotEmpty()) Text(promo.label)
        Text(promo.title)
        Text(promo.text)
        if (promo.image.isNotEmpty()) node.UiNode.leaf(composer, "Image", promo.image, null)
        Spacer(Modifier.height(16.dp))
        Row {
            if (promo.url.isNotEmpty()) {
                // Built only for a non-empty url; FLAG_ACTIVITY_NEW_TASK lets the intent start
                // from a Context that is not an Activity.
                val open = Intent(Intent.ACTION_VIEW, Uri.parse(promo.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ListItemKt.SelectableCard(null, false, null, null, HomeActionLambda(onDismiss, context, open, 5) as functions.Function0, OfferButtonLabels.openHereLabel, composer, 0, 13)
            }
            // Close calls onDismiss and Hide calls onHide; what hiding stores is up to the caller.
            ListItemKt.SelectableCard(null, false, null, null, onDismiss, OfferButtonLabels.closeLabel, composer, 0, 13)
            ListItemKt.SelectableCard(null, false, null, null, onHide, OfferButtonLabels.hideOfferLabel, composer, 0, 13)
        }
    }
}

object AppScreens {
    /**
     * composer arrives untyped and is cast to Composer, so any other object throws
     * ClassCastException; everything else passes through unchanged.
     */
    @JvmStatic
    fun homeScreen(xtream: Xtream?, line: Line, session: Session, state: DeviceState?, onPlay: functions.Function1, onOpenMovie: functions.Function1, onOpenSeries: functions.Function1,
        onGo: functions.Function1, promos: List<*>?, onOpenOffer: functions.Function1?, onPromoClick: functions.Function1?, composer: Any?, changed: Int, defaults: Int) =
        HomeScreen(xtream, line, session, state, onPlay, onOpenMovie, onOpenSeries, onGo, promos, onOpenOffer, onPromoClick, composer as Composer, changed, defaults)

    /**
     * onClearLists must be a ClearListsAction and composer a Composer, or the casts throw.
     */
    @JvmStatic
    fun settingsScreen(session: Session, state: DeviceState?, onClearLists: Any?, composer: Any?, changed: Int) =
        SettingsScreen(session, state, onClearLists as actions.ClearListsAction, composer as Composer, changed)

    @JvmStatic
    fun packSize(width: Int, height: Int): Long = m4.d_2.f(width, height)

    // A text-selection handle: a plain node carrying its drag input (nothing is drawn here).
    @JvmStatic
    fun selectionHandle(position: Any?, isStart: Boolean, direction: Any?, collapsed: Boolean, size: Long, modifier: Any?, composer: Any?, changed: Int) =
        node.UiNode.leaf(composer, "SelectionHandle", null, modifier)
}
