/*
 * Draws one line of text centered in a focusable box, with size, color and padding set by variant.
 * Variant 0 uses size 13 in the primary color with padding, 1 uses white at 14, and 2 uses white
 * at 22 with medium weight. The composer's change bits for the scope decide whether the text is
 * composed again.
 */
package app.player.ui2;

import H.TextHost;
import androidx.compose.ui.text.font.FontWeight;
import N3.ContentSlot;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;
import d0.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v.BoxScope;
import androidx.compose.ui.Alignment;

/**
 * Renders text in one of four styles chosen by variant. Any value outside 0 to 2 falls through to
 * the size 15 style.
 */
public final class FocusableLabel extends O3.LambdaBase implements ContentSlot {
    // selects which of the label styles is rendered
    public final int variant;
    public final String text;

    public FocusableLabel(String text, int variant) {
        super(4);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
        // If none of bits 1 to 3 (mask 14) are set, the low group is filled with 4 or 2 from
        // composer.changed(scope).
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // 651 keeps bits 0, 1, 3, 7 and 9, and skipping needs 130. For example, 128 | 2 with the
        // scope unchanged skips. A changed scope gives 128 | 4 = 132, and 132 & 651 = 128, so the
        // text recomposes.
        if ((changed & 651) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                TextHost.b(this.text, PaddingKt.padding$default(scope.a(Modifier.Companion, Alignment.Center), 12, 0.0f, 2), AppColors.a().primary, UiHelpers.intToTextUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                break;
            case 1:
                TextHost.b(this.text, scope.a(Modifier.Companion, Alignment.Center), ColorPalette.White, UiHelpers.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                break;
            case 2:
                // This is the only branch that passes a FontWeight, and its flag values 200064 and
                // 131024 differ from the other branches accordingly.
                TextHost.b(this.text, scope.a(Modifier.Companion, Alignment.Center), ColorPalette.White, UiHelpers.intToTextUnit(22), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                break;
            default:
                TextHost.b(this.text, scope.a(Modifier.Companion, Alignment.Center), ColorPalette.White, UiHelpers.intToTextUnit(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                break;
        }
        return Unit.INSTANCE;
    }
}
