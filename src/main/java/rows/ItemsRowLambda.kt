// The home's continue-watching row: the saved watch entries, newest first, each resuming where it stopped.
package rows

import app.player.ui2.ChannelTile
import app.player.ui2.HomeShelfItems

class ItemsRowLambda(private val compact: Boolean, private val entries: List<*>, private val onPlay: functions.Function1) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ChannelTile.ShelfRow("Continue watching", null, null, null, HomeShelfItems(entries, compact, onPlay, 0), composer, 0, 0)
        return Unit
    }
}
