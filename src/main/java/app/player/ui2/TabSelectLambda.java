/*
 * Sends one value to onTabSelected each time it is invoked with no arguments, chosen by the tab
 * index fixed at construction. Indexes 0 to 3 send NavItem.FAVS, LIVE, MOVIES and SERIES in that
 * order.
 */
package app.player.ui2;

import kotlin.Unit;

public final class TabSelectLambda extends O3.LambdaBase implements functions.Function0 {
    /**
     * Fixed for the lambda's lifetime; for example, 2 always sends MOVIES, and 4 or -1 take the
     * default branch.
     */
    public final int tab;
    public final functions.Function1 onTabSelected;

    public TabSelectLambda(int tab, functions.Function1 onTabSelected) {
        super(0);
        this.tab = tab;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        // Each case returns Unit.INSTANCE right after its call, so no branch falls through to
        // another.
        switch (tab) {
            case 0 -> {
                onTabSelected.invoke(NavItem.FAVS);
                return Unit.INSTANCE;
            }
            case 1 -> {
                onTabSelected.invoke(NavItem.LIVE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                onTabSelected.invoke(NavItem.MOVIES);
                return Unit.INSTANCE;
            }
            case 3 -> {
                onTabSelected.invoke(NavItem.SERIES);
                return Unit.INSTANCE;
            }
            // The callback receives androidx.compose.ui.node.NodeCoordinator.G itself. Its u field is recomputed only after the
            // callback returns.
            default -> {
                androidx.compose.ui.graphics.ReusableGraphicsLayerScope list = androidx.compose.ui.node.NodeCoordinator.G;
                onTabSelected.invoke(list);
                list.u = list.o.f(list.r, list.t, list.s);
                return Unit.INSTANCE;
            }
        }
    }
}
