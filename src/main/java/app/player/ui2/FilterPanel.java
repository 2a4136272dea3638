/*
 * A two-argument composable callback that redraws the channel group editor from the values
 * captured at construction. The changed number passed to invoke is unboxed and dropped. Instead,
 * changedBits with bit 1 set goes through updateChangedFlags, so the editor is driven by the saved
 * flags.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.player.ui.BranchLambda;
import app.player.ui.GroupResetAction;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import render.ItemContent;
import app.player.ui3.PlayerScreens;

import java.util.List;
import java.util.Set;
import runtime.RuntimeHelpers;

public final class FilterPanel extends O3.LambdaBase implements Function2 {
    public final List items;
    public final Set hidden;
    public final String kind;
    public final Function1 onToggle;
    public final Function2 onMove;
    public final Function0 onReset;
    public final Function0 onDone;
    public final int changedBits;

    /**
     * Only the concrete BranchLambda, ItemContent and GroupResetAction types are accepted here,
     * although they are stored as plain function types; the casts in invoke rely on this.
     */
    public FilterPanel(List items, Set hidden, String kind, BranchLambda onToggle,
                       ItemContent onMove, GroupResetAction onReset, Function0 onDone, int changedBits) {
        super(2);
        this.items = items;
        this.hidden = hidden;
        this.kind = kind;
        this.onToggle = onToggle;
        this.onMove = onMove;
        this.onReset = onReset;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedObj) {
        Composer composer = (Composer) composerArg;

        ((Number) changedObj).intValue();

        // For example, changedBits 6 becomes 7 before updateChangedFlags, and a value that already
        // has bit 1 set is unchanged by the OR.
        PlayerScreens.ChannelGroupEditor(items, hidden, kind,
                (BranchLambda) onToggle,
                (ItemContent) onMove,
                (GroupResetAction) onReset,
                onDone,
                composer,
                RuntimeHelpers.updateChangedFlags(changedBits | 1));

        return Unit.INSTANCE;
    }
}
