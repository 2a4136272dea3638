// The shell's panels merged under one name: the tab bar here, the search and guide panels from their own tabs.
package layoututil

import app.player.ui2.NavItem

object ScreenParts {
    @JvmStatic
    fun navBar(tab: NavItem, onSelectTab: N3.c_2, composer: Any?, changed: Int) = app.ui.navBar(tab, onSelectTab)
}
