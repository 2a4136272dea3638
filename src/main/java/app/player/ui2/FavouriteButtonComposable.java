/*
 * Draws the content of a focusable button as one centred piece of text. Its wording, glyph, colour
 * and size depend on a variant number and a favourite flag. All variants share the same skip check
 * and the same alignment, and differ only in the arguments given to H.TextHost.b.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a label chosen by variant, with isFavourite selecting its text, glyph or colour. Variant
 * 0 draws words, variants 1 and 2 draw a single glyph, variant 3 draws a glyph with words, and any
 * other variant draws a fixed glyph.
 */
public final class FavouriteButtonComposable extends O3.LambdaBase implements N3.ContentSlot {
    /**
     * Fixed for each instance. Values 0 to 3 have their own cases, and every other value falls to
     * the default.
     */
    public final int variant;
    /**
     * True selects the first value of each two-way choice in the cases below.
     */
    public final boolean isFavourite;

    public FavouriteButtonComposable(int variant, boolean isFavourite) {
        super(4);
        this.variant = variant;
        this.isFavourite = isFavourite;
    }

    @Override
    public final Object d(Object scopeObject, Comparable focused, Object composerObject, Object changedObject) {
        W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
        v.BoxScope scope = (v.BoxScope)scopeObject;
        Composer composer = (Composer)composerObject;
        int flags = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
        // Skips the content when the composer reports nothing has changed.
        if ((((flags & 0xE) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x28B) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Returning early leaves the whole switch out, so the variant has no effect on a
            // skipped call.
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:{
                String label = isFavourite ? "Type a playlist" : "Remove playlist";
                // Variant 0 uses white text at size 14. Only the wording depends on the flag.
                long color = d0.Color.White;
                long size = m4.l_2.H(14);
                // Every case passes Alignment.Center to scope.a, so all labels share the same
                // placement.
                H.TextHost.b(label, scope.a(modifierCompanion, androidx.compose.ui.Alignment.Center), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                break;
            }
            case 1:{
                String label = isFavourite ? "\ud83d\udd12" : "\ud83d\udd13";
                long size = m4.l_2.H(16);
                // Variant 1 passes 0L for the colour, where the other variants pass a colour
                // value.
                H.TextHost.b(label, scope.a(modifierCompanion, androidx.compose.ui.Alignment.Center), 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                break;
            }
            case 2:{
                String label = isFavourite ? "\u2605" : "\u2606";
                long color;
                if (isFavourite) {
                    // Variant 2 switches colour with the flag: the fixed colour value when set,
                    // the theme's dim text colour when not.
                    color = d0.ColorFactory.Color(4294955366L);
                } else {
                    color = AppColors.current().textDim;
                }
                long size = m4.l_2.H(18);
                H.TextHost.b(label, scope.a(modifierCompanion, androidx.compose.ui.Alignment.Center), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                break;
            }
            case 3:{
                String label = isFavourite ? "\u2605  In Favourites" : "\u2606  Add to Favourites";
                // Variant 3 pairs a glyph with words and passes a semi-bold weight. It is the only
                // variant that sets a weight.
                long color = isFavourite ? d0.ColorFactory.Color(4294955366L) : d0.Color.White;
                long size = m4.l_2.H(15);
                androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                H.TextHost.b(label, scope.a(modifierCompanion, androidx.compose.ui.Alignment.Center), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                break;
            }
            default:{
                long color = d0.Color.White;
                // In the default variant isFavourite only chooses the size, 15 or 18. The glyph
                // and colour stay the same.
                long size = isFavourite ? m4.l_2.H(15) : m4.l_2.H(18);
                H.TextHost.b("\u2715", scope.a(modifierCompanion, androidx.compose.ui.Alignment.Center), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
