package app.player.ui2

import androidx.compose.foundation.layout.BoxScope
import com.evsadex.player.data.Episode

// Button content of the series screen's "Continue S·E" card (kind 2).
class EpisodeCardContent(kind: Int, private val episode: Episode) : O3.LambdaBase(4), N3.ContentSlot {
    override fun d(a: Any?, b: Comparable<*>?, c: Any?, e: Any?): Any? {
        continueEpisodeContent(episode)(a as BoxScope, b as Boolean)
        return Unit
    }
}
