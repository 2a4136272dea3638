// The shell's panels merged under one name: the tab bar here, the search and guide panels from their own tabs.
package layoututil

import androidx.compose.runtime.Composer
import app.player.ui2.NavItem
import com.evsadex.player.data.Session
import com.evsadex.player.data.Xtream

object ScreenParts {
    @JvmStatic
    fun navBar(tab: NavItem, onSelectTab: functions.Function1, composer: Any?, changed: Int) = app.ui.navBar(tab, onSelectTab)

    @JvmStatic
    fun contentSearch(xtream: Xtream, session: Session, onPlay: Any?, onOpenMovie: Any?, onOpenSeries: Any?, composer: Any?, changed: Int) =
        layoututil.contentSearch(xtream, session, onPlay, onOpenMovie, onOpenSeries, composer as Composer, changed)

    // Nothing is measured here, so every node sits at the window's origin with no size.
    @JvmStatic
    fun boundsInWindow(coordinates: layout.Unit): geometry.BoundsRect = geometry.BoundsRect()

    @JvmStatic
    fun lineChannels(xtream: Xtream, line: com.evsadex.player.data.Line, onPlay: functions.Function1, composer: Any?, changed: Int) =
        app.player.ui3.lineChannels(xtream, line, onPlay)
}
