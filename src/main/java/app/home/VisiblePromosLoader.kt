package app.home

import com.evsadex.player.data.Account
import com.evsadex.player.data.DeviceState
import com.evsadex.player.data.Line
import com.evsadex.player.data.Promo
import com.evsadex.player.data.Promos
import com.evsadex.player.data.Session
import androidx.compose.runtime.MutableState

class VisiblePromosLoader(
    private val session: Session,
    private val deviceState: MutableState<DeviceState?>,
    private val playlistsDeclined: MutableState<Boolean>,
    private val account: MutableState<Account?>,
    private val sourceMode: MutableState<PlaylistMode>,
    private val activeLine: MutableState<Line?>,
    private val loading: MutableState<Boolean>,
    private val visiblePromos: MutableState<List<Promo>>, @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBlock() {

    override suspend fun run() {
        // Account data is resolved before loading is cleared. The flag drops even before promos
        // arrive.
        SessionUtils.resolveAccount(deviceState, playlistsDeclined, account, sourceMode, activeLine, session)
        loading.value = false

        // If fetch throws, visiblePromos keeps its previous list while loading is already
        // false.
        val promos = Promos.fetch(null, session.deviceId, session.deviceSecret)
        val visible = mutableListOf<Promo>()
        for (element in promos) {
            if (!session.isPromoHidden(element.id)) {
                visible.add(element)
            }
        }
        // The list is assigned once, so observers only see the complete filtered list, in fetch
        // order.
        visiblePromos.value = visible
    }
}
