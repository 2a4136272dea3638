package app.player.ui2;

import focus.FocusHandle;
import functions.Action0;
import kotlin.Unit;
import runtime.ActionState;
import runtime.ValueState;
import app.player.ui3.PlayerScreens;

/**
 * Click action for a channel row. It stores the chosen index, resets the other states, and moves
 * focus last, after all state has been written.
 */
public final class ResetSelection extends O3.l_2 implements Action0 {
    public final int index;
    public final FocusHandle focusTracker;
    public final ActionState selectedIndex;
    public final ValueState expanded;
    public final ActionState pageIndex;
    public final ValueState query;
    public final ValueState searchActive;

    public ResetSelection(int index, FocusHandle focusTracker, ActionState selectedIndex,
                          ValueState expanded, ActionState pageIndex, ValueState query,
                          ValueState searchActive) {
        super(0);
        this.index = index;
        this.focusTracker = focusTracker;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.pageIndex = pageIndex;
        this.query = query;
        this.searchActive = searchActive;
    }

    @Override
    public final Object invoke() {
        selectedIndex.setValue(index);
        expanded.setValue(Boolean.FALSE);
        // Paging restarts at the first page.
        pageIndex.setValue(0);
        // This state always receives Boolean.FALSE.
        query.setValue(Boolean.FALSE);
        PlayerScreens.setBooleanState(searchActive, true);
        // Requested after the state updates so focus lands on the screen as it is after the reset.
        focusTracker.requestFocus();
        return Unit.INSTANCE;
    }
}
