package app.player.ui2;

import app.player.ui.BranchLambda;
import app.player.ui.GroupResetAction;

import core.VoidResult;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import lang.LambdaBase;
import render.ItemContent;
import runtime.ComposeNodeOps;
import runtime.UiComposer;
import app.player.ui3.PlayerScreens;

import java.util.List;
import java.util.Set;

/**
 * Restart block that calls ChannelGroupEditor again with the captured arguments.
 */
public final class FilterPanel extends LambdaBase implements Action2 {
    public final List items;
    public final Set selectedKeys;
    public final String title;
    public final Action1 modifier;
    public final Action2 content;
    public final Action0 state;
    public final Action0 onConfirm;
    public final int changedBits;

    /**
     * Parameters have concrete types while the fields are stored as interfaces. invoke casts them
     * back, so the stored objects must stay of these types.
     */
    public FilterPanel(List items, Set selectedKeys, String title, BranchLambda modifier,
                       ItemContent content, GroupResetAction state, Action0 onConfirm, int changedBits) {
        super(2);
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.onConfirm = onConfirm;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        UiComposer $composer = (UiComposer) composer;

        ((Number) changedObj).intValue();

        // The incoming change value is ignored. Bit 0 is forced on changedBits before
        // updateChangedFlags.
        PlayerScreens.ChannelGroupEditor(items, selectedKeys, title,
                (BranchLambda) modifier,
                (ItemContent) content,
                (GroupResetAction) state,
                onConfirm,
                $composer,
                ComposeNodeOps.updateChangedFlags(changedBits | 1));

        return VoidResult.INSTANCE;
    }
}
