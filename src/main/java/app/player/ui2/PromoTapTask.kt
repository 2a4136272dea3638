/*
 * Records a tap on the given promo by passing its id to Promos.click.
 */
package app.player.ui2

import com.evsadex.player.data.Promo
import com.evsadex.player.data.Promos

internal class PromoTapTask(private val promo: Promo, c: Any?) : app.home.LaunchBlock() {
    override suspend fun run() {
        Promos.click(promo.id)
    }
}
