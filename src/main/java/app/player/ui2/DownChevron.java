/*
 * Draws a down triangle centred in its box. It uses the theme accent colour when index is the last
 * position of sections and white otherwise. The text is skipped when the composer reports that
 * nothing changed.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Down arrow shown inside a focusable cell, highlighted on the last item.
 */
public final class DownChevron extends O3.LambdaBase implements N3.ContentSlot {

    public final List sections;

    public final int index;

    public DownChevron(int index, List sections) {
        super(4);
        this.index = index;
        this.sections = sections;
    }

    @Override
	public final Object d(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        v.BoxScope scope = (v.BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope gets 4 if the composer sees it changed and 2 if not, unless the caller already
        // set those bits.
        int dirty = (changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if ((dirty & 651) != 130 || !composer.getSkipping()) {
            // For a list of five sections getLastIndex gives 4, so only index 4 is accented; an
            // empty list gives -1.
            int lastIndex = CollectionsKt.getLastIndex(this.sections);
            long color;
            if (this.index == lastIndex) {
                color = PlayerTheme.colors().accent;
            } else {
                color = d0.Color.White;
            }
            H.TextHost.b("\u25bc", scope.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Center), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
