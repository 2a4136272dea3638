/*
 * Builds the inner content of player buttons as composable lambdas. Each lambda has a BoxScope
 * receiver and takes a Boolean argument, so the caller owns the box and passes the flag. The
 * lambda centres its text or icon row inside that box. One shows a starred promo title, one shows
 * Play or a resume time, and one shows a season and episode label.
 */
package app.player.ui2

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.icons.GlyphIcon
import com.evsadex.player.data.Episode
import com.evsadex.player.data.Promo
import com.evsadex.player.data.WatchEntry

/**
 * The title is clipped to one line with an ellipsis, so a long promo title never makes the badge
 * taller.
 */
internal fun promoBadgeContent(promo: Promo): @Composable BoxScope.(Boolean) -> Unit = {
    Text(
        text = "\u2605  " + promo.title,
        modifier = Modifier.align(Alignment.Center).padding(horizontal = 10.dp),
        color = Color.White,
        fontSize = 14.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

/**
 * A null entry gives the plain Play label; otherwise the label is built from the entry's saved
 * position.
 */
internal fun playButtonContent(entry: WatchEntry?): @Composable BoxScope.(Boolean) -> Unit = {
    Row(
        modifier = Modifier.align(Alignment.Center),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        GlyphIcon(Glyph.PLAY, Color.White, 18)
        Spacer(Modifier.width(8.dp))
        // Resume position shown as h:mm:ss, or m:ss when under an hour
        val label = if (entry != null) {
            // Position is divided by 1000, so it is read as milliseconds: 3725000 gives 3725
            // seconds, which is 1 hour, 2 minutes and 5 seconds, shown as Resume 1:02:05.
            val totalSeconds = entry.position / 1000
            val hours = totalSeconds / 3600
            val minutes = totalSeconds % 3600 / 60
            val seconds = totalSeconds % 60
            "Resume " + if (hours > 0L) {
                String.format("%d:%02d:%02d", hours, minutes, seconds)
            } else {
                // Under an hour the hours field is dropped, so 125000 shows as Resume 2:05, with
                // seconds padded to two digits.
                String.format("%d:%02d", minutes, seconds)
            }
        } else {
            "Play"
        }
        Text(
            text = label,
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

internal fun continueEpisodeContent(episode: Episode): @Composable BoxScope.(Boolean) -> Unit = {
    Row(
        modifier = Modifier.align(Alignment.Center),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        GlyphIcon(Glyph.PLAY, Color.White, 18)
        Spacer(Modifier.width(8.dp))
        Text(
            text = "Continue S${episode.season} \u00b7 E${episode.num}",
            color = Color.White,
            fontSize = 16.sp,
        )
    }
}
