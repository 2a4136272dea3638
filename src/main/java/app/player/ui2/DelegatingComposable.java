/*
 * Restart lambda the Compose runtime keeps so it can re-run one composable with the arguments from
 * its first call. invoke casts the Composer, unboxes and discards changedArg, then calls either
 * ChannelRow.ItemRow or AndroidPopup's Popup with the stored fields. The changed field is adjusted
 * on every call and flags is passed on unchanged.
 */
package app.player.ui2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import W.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;
import widgets.ChannelRow;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import runtime.RuntimeHelpers;

/**
 * Restart lambda whose fields are untyped so one class serves two calls. Variants 0 and 1 need a
 * List, a modifier and two Function1 values. Any other variant needs a PopupPositionProvider, a Function0, an PopupProperties
 * and an a_2. A mismatch throws at the cast.
 */
public final class DelegatingComposable extends O3.LambdaBase implements Function2 {
    public final int variant;
    public final Object items;
    public final Object modifier;
    public final Object onClick;
    public final Function onSecondary;
    /**
     * Changed flags from the original call, later reused with the lowest bit set.
     */
    public final int changed;
    /**
     * Default mask from the original call, forwarded as is so omitted parameters keep their
     * defaults.
     */
    public final int flags;

    public DelegatingComposable(Object items, Object modifier, Object onClick, Function onSecondary, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // ORing in 1 sets the lowest bit before RuntimeHelpers.updateChangedFlags adjusts
                // the flags; for example, a changed value of 4 is passed in as 5.
                ChannelRow.ItemRow((List) items, (Modifier) modifier, (Function1) onClick, (Function1) onSecondary, composer, RuntimeHelpers.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Same call as variant 0, so the two variant values behave identically.
                ChannelRow.ItemRow((List) items, (Modifier) modifier, (Function1) onClick, (Function1) onSecondary, composer2, RuntimeHelpers.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // In this branch the field names do not match their content: items holds the
                // position provider, modifier a Function0, onClick the PopupProperties and
                // onSecondary the content lambda.
                PopupPositionProvider properties = (PopupPositionProvider) items;
                // onSecondary must actually be a ComposableLambdaImpl, because the Function2 cast
                // alone does not satisfy the second cast.
                AndroidPopup_androidKt.Popup(properties, (Function0) modifier, (PopupProperties) onClick, (ComposableLambdaImpl) (Function2) onSecondary, composer3, RuntimeHelpers.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
        }
    }
}
