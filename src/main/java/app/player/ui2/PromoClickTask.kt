package app.player.ui2

import com.evsadex.player.data.Promo
import com.evsadex.player.data.Promos

/** Records a tap on a promo. */
class PromoClickTask(private val promo: Promo) : app.home.LaunchBlock() {
    /**
     * Only the promo id is passed on; nothing else from the promo.
     */
    override suspend fun run() {
        Promos.click(promo.id)
    }
}
