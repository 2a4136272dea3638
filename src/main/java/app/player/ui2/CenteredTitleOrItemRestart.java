package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import runtime.RuntimeHelpers;

/**
 * kind chooses the call: 0 calls AppWidgets.CenteredTitle, 1 calls e on a w.i_2, and anything
 * else calls e on an x.h_2. The two int fields hold different arguments for each kind.
 */
public final class CenteredTitleOrItemRestart extends O3.LambdaBase implements functions.Function2 {
    public final int kind;
    public final Object textOrItems;
    public final Object modifierOrKey;
    public final int changedOrIndex;
    public final int defaultsOrChanged;

    /**
     * This constructor always sets kind to 0, so textOrItems is a String and modifierOrKey a W.Modifier.
     * changedOrIndex holds changed, and defaultsOrChanged holds defaults.
     */
    public CenteredTitleOrItemRestart(String text, W.Modifier modifier, int changed, int defaults) {
        super(2);
        kind = 0;
        this.textOrItems = text;
        this.modifierOrKey = modifier;
        this.changedOrIndex = changed;
        this.defaultsOrChanged = defaults;
    }

    /**
     * The last parameter becomes kind. If it is 0, the String cast in invoke throws
     * ClassCastException on the y.s_2.
     */
    public CenteredTitleOrItemRestart(y.s_2 items, int index, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.textOrItems = items;
        this.changedOrIndex = index;
        this.modifierOrKey = key;
        this.defaultsOrChanged = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Only here does the bit-set value come from changedOrIndex while defaultsOrChanged
                // passes unchanged. The other branches set the bit on defaultsOrChanged.
                AppWidgets.CenteredTitle((String) textOrItems, (W.Modifier) modifierOrKey, composer, RuntimeHelpers.updateChangedFlags(changedOrIndex | 1), defaultsOrChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                ((w.i_2) textOrItems).e(changedOrIndex, modifierOrKey, composer, RuntimeHelpers.updateChangedFlags(defaultsOrChanged | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((x.h_2) textOrItems).e(changedOrIndex, modifierOrKey, composer, RuntimeHelpers.updateChangedFlags(defaultsOrChanged | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
