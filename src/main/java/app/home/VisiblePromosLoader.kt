package app.home

import K.c0_2 as MutableState
import com.evsadex.player.data.Movie
import com.evsadex.player.data.Promo
import com.evsadex.player.data.Promos
import com.evsadex.player.data.Session
import com.evsadex.player.data.WatchEntry

class VisiblePromosLoader(
    private val session: Session,
    private val watchedEntries: MutableState<List<WatchEntry>>,
    private val continueWatching: MutableState<List<WatchEntry>>,
    private val favoriteKeys: MutableState<Set<String>>,
    private val favoriteMovies: MutableState<List<Movie>>,
    private val progressMap: MutableState<Map<String, Long>>,
    private val refreshing: MutableState<Boolean>,
    private val visiblePromos: MutableState<List<Promo>>, c: Any?
) : LaunchBlock() {

    override suspend fun run() {
        // Account data is resolved before refreshing is cleared. The flag drops even before promos
        // arrive.
        SessionUtils.resolveAccount(watchedEntries, continueWatching, favoriteKeys, favoriteMovies, progressMap, session)
        refreshing.value = false

        // If fetch throws, visiblePromos keeps its previous list while refreshing is already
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
