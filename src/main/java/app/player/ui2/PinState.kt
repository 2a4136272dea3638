@file:JvmName("PinState")

package app.player.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import text.TextPattern

// Cards of the home shelves, grids and player panels; the four-digit PIN rule.
@JvmField
val pattern = TextPattern("\\d{4}")

private fun card(modifier: Any?, width: Float, onLongClick: Any?, onClick: Any?): Modifier {
    val base = (modifier as Modifier?) ?: Modifier
    val sized = if (width > 0f) base.width(androidx.compose.ui.unit.Dp(width)) else base
    return sized.then(androidx.compose.foundation.a_2.f(null, onLongClick, onClick))
}

// Poster card: image, title and rating; click opens, long-press (when given) toggles a favourite.
fun c(title: String, icon: String, rating: String, width: Float, modifier: W.Modifier?, selected: Boolean, onLongClick: N3.Action0?, onClick: N3.Action0?, composer: K.Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1146546417)
    Column(card(modifier, width, onLongClick, onClick)) {
        images.AsyncImage.show(icon, title, null, null, 1f, composer, 0, 0)
        Text((if (selected) "\u2605 " else "") + screens.MovieText.cleanTitle(title), maxLines = 2)
        screens.MovieText.formatRating(rating)?.let { Text("\u2605 $it", fontSize = 12.sp) }
    }
    composer.endRestartGroup()?.block = MediaCardContent(title, icon, rating, width, modifier, selected, onClick, onLongClick, changed, defaults)
}

// Continue-watching card: image, title, subtitle, progress and time left.
fun e(title: String, sub: String, image: String, progress: Float, leftLabel: String, width: Float, onClick: N3.Action0?, composer: K.Composer, changed: Int) {
    Column(card(null, width, null, onClick)) {
        images.AsyncImage.show(image, title, null, null, 1f, composer, 0, 0)
        Text(title, maxLines = 1)
        if (sub.isNotEmpty()) Text(sub, fontSize = 12.sp)
        Text("${(progress * 100).toInt()}%  $leftLabel", fontSize = 12.sp)
    }
}

// A titled panel with a message and two actions.
fun render(title: String, subtitle: String, message: String, width: Float, height: Float, enabled: Boolean, onPrimary: functions.Action0?, onSecondary: functions.Action0?, composer: runtime.Composer, changed: Int, bits: Int) {
    composer.startRestartGroup(-1507428771)
    Column(Modifier.padding(12.dp).width(androidx.compose.ui.unit.Dp(width))) {
        Text(title, fontSize = 18.sp)
        if (subtitle.isNotEmpty()) Text(subtitle)
        if (message.isNotEmpty()) Text(message, fontSize = 12.sp)
        Row {
            if (onPrimary != null) Text("OK", card(null, 0f, null, if (enabled) onPrimary else null))
            if (onSecondary != null) Text("Cancel", card(null, 0f, null, onSecondary))
        }
    }
    composer.endRestartGroup()?.block = ForwardingComposable(title, subtitle, message, width, height, enabled, onPrimary, onSecondary, changed, bits)
}

// A "label: value" selector: left steps back, right hands the value on.
fun TitledButton(label: String, value: String, hint: String, onLeft: N3.a_2, onRight: N3.c_2, composer: K.q_2, changed: Int, defaults: Int) {
    composer.startRestartGroup(1329040150)
    Row {
        Text("\u25C0", card(null, 0f, null, onLeft))
        Text("$label: $value", Modifier.padding(horizontal = 8.dp))
        Text("\u25B6", card(null, 0f, null, { onRight.invoke(value) }))
        if (hint.isNotEmpty()) Text(hint, fontSize = 12.sp)
    }
    composer.endRestartGroup()?.block = TitledButtonLambda(label, value, hint, onLeft, onRight, changed, defaults)
}
