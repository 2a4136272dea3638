package app.player.ui2;

import focus.FocusHandle;
import functions.Function0;
import kotlin.Unit;
import runtime.ActionState;
import app.player.ui3.PlayerScreens;
import androidx.compose.runtime.MutableState;

/**
 * Click action for a channel row. It stores the chosen index, resets the other states, and moves
 * focus last, after all state has been written.
 */
public final class ResetSelection extends O3.LambdaBase implements Function0 {
    public final int index;
    public final FocusHandle focusTracker;
    public final ActionState selectedIndex;
    public final MutableState expanded;
    public final ActionState pageIndex;
    public final MutableState query;
    public final MutableState searchActive;

    public ResetSelection(int index, FocusHandle focusTracker, ActionState selectedIndex,
                          MutableState expanded, ActionState pageIndex, MutableState query,
                          MutableState searchActive) {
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
