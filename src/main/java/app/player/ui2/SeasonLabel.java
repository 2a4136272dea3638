/*
 * Draws centred text in a box in one of two forms. Variant 0 draws an up triangle, accented at
 * index 0 and white elsewhere. Any other variant draws "Season " followed by the number, in white
 * at a set font size. Both forms recompute the scope flag and skip their body when the composer
 * allows.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Up arrow or season label shown inside a focusable cell.
 */
public final class SeasonLabel extends O3.LambdaBase implements N3.ContentSlot {

    public final int variant;

    /**
     * Variant 0 reads it as the row index from CategoryList; other variants print it in the label.
     */
    public final int seasonNumber;

    public SeasonLabel(int seasonNumber, int variant) {
        super(4);
        this.variant = variant;
        this.seasonNumber = seasonNumber;
    }

    @Override
	public final Object d(Object scopeArg, Comparable focusedArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        W.Modifier companion = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                v.BoxScope scope = (v.BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unless the caller already set the scope bits, the composer is asked and 4
                // (changed) or 2 (unchanged) is added.
                int dirty = (changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                // The body is skipped through skipToGroupEnd() only when these bits equal 130 and getSkipping() is true.
                if ((dirty & 651) != 130 || !composer.getSkipping()) {
                    long color;
                    // Index 0 gets the theme accent and every other index uses d0.Color.White, mirroring
                    // DownChevron on the last index.
                    if (seasonNumber == 0) {
                        color = PlayerTheme.colors().accent;
                    } else {
                        color = d0.Color.White;
                    }
                    H.TextHost.b("\u25b2", scope.a(companion, androidx.compose.ui.Alignment.Center), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 takes this branch.
            default:
                v.BoxScope scope2 = (v.BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty2 = (changed2 & 14) == 0 ? changed2 | (composer2.changed(scope2) ? 4 : 2) : changed2;
                if ((dirty2 & 651) != 130 || !composer2.getSkipping()) {
                    long fontSize = m4.l_2.H(14);
                    long color = d0.Color.White;
                    // Example: a seasonNumber of 3 gives the text "Season 3", drawn in white at
                    // the font size computed just above.
                    H.TextHost.b("Season " + seasonNumber, scope2.a(companion, androidx.compose.ui.Alignment.Center), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
