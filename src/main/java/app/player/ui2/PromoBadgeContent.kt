package app.player.ui2

import androidx.compose.foundation.layout.BoxScope
import com.evsadex.player.data.Promo

/** A promo button's content (kind 0), as ActivationScreenKt builds it; promoBadgeContent draws it. */
class PromoBadgeContent(kind: Int, private val promo: Promo) : N3.ContentSlot {
    override fun d(a: Any?, b: Comparable<*>?, c: Any?, e: Any?): Any? {
        promoBadgeContent(promo)(a as BoxScope, b as Boolean)
        return Unit
    }
}
