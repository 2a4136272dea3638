/*
 * Collects composable cards and panels the player screens draw as top-level functions, plus a
 * regex for four digits in a row. The card c and the panels render and TitledButton each open a
 * restart group. On closing it, each hands back a lambda holding its own arguments, so the runtime
 * can redraw that piece alone. e draws inside card with no group of its own.
 */
@file:JvmName("PinState")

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
import androidx.compose.ui.unit.sp
import text.TextPattern

// Cards of the home shelves, grids and player panels; the four-digit PIN rule.
@JvmField
val pattern = TextPattern("\\d{4}")

/**
 * Lets render and TitledButton make a Text tappable; a null onClick is passed straight through.
 */
private fun clickable(onClick: Any?) = androidx.compose.foundation.a_2.combinedClickable(null, null, onClick)

// Poster card (ChannelTile.render's body) under the name the home rows call; width 0 leaves the modifier's size.
fun c(title: String, icon: String, rating: String, width: Float, modifier: W.Modifier?, selected: Boolean, onLongClick: functions.Function0?, onClick: functions.Function0?, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1146546417)
    // A given modifier wins. Otherwise width 160 becomes Modifier.width(160.dp), and width 0 or
    // less leaves null. The tile itself always gets width 0f.
    ChannelTile.render(title, icon, rating, 0f, modifier ?: if (width > 0f) Modifier.width(Dp(width)) else null, selected, onLongClick, onClick, composer, changed, defaults)
    composer.endRestartGroup()?.block = MediaCardContent(title, icon, rating, width, modifier, selected, onClick, onLongClick, changed, defaults)
}

// Continue-watching card: image, title, subtitle, progress and time left.
fun e(title: String, sub: String, imageUrl: String, progress: Float, leftLabel: String, width: Float, onClick: functions.Function0?, composer: Composer, changed: Int) {
    card(Modifier.width(Dp(width)), onClick, null) {
        image(imageUrl)
        Text(title, maxLines = 1)
        if (sub.isNotEmpty()) Text(sub, fontSize = 12.sp)
        // progress is a fraction: 0.37 shows "37%", and toInt truncates, so 0.999 shows "99%".
        node.UiNode.leaf(composer, "Progress", "${(progress * 100).toInt()}%", null)
        if (leftLabel.isNotEmpty()) Text(leftLabel, fontSize = 12.sp)
    }
}

// A titled panel with a message and two actions.
fun render(title: String, subtitle: String, message: String, width: Float, height: Float, enabled: Boolean, onPrimary: functions.Function0?, onSecondary: functions.Function0?, composer: Composer, changed: Int, bits: Int) {
    composer.startRestartGroup(-1507428771)
    Column(Modifier.padding(12.dp).width(Dp(width))) {
        Text(title, fontSize = 18.sp)
        if (subtitle.isNotEmpty()) Text(subtitle)
        if (message.isNotEmpty()) Text(message, fontSize = 12.sp)
        Row {
            // When enabled is false, OK still shows but gets a null handler. Each button appears
            // only if its callback is non-null.
            if (onPrimary != null) Text("OK", clickable(if (enabled) onPrimary else null))
            if (onSecondary != null) Text("Cancel", clickable(onSecondary))
        }
    }
    composer.endRestartGroup()?.block = ForwardingComposable(title, subtitle, message, width, height, enabled, onPrimary, onSecondary, changed, bits)
}

// A "label: value" selector: left steps back, right hands the value on.
fun TitledButton(label: String, value: String, hint: String, onLeft: functions.Function0, onRight: functions.Function1, composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1329040150)
    Row {
        Text("\u25C0", clickable(onLeft))
        Text("$label: $value", Modifier.padding(horizontal = 8.dp))
        // The right arrow hands the value currently shown to onRight, while the left one calls
        // onLeft with no argument.
        Text("\u25B6", clickable({ onRight.invoke(value) }))
        if (hint.isNotEmpty()) Text(hint, fontSize = 12.sp)
    }
    composer.endRestartGroup()?.block = TitledButtonLambda(label, value, hint, onLeft, onRight, changed, defaults)
}
