/*
 * Content slot for a focusable button that draws one text label inside a BoxScope, choosing the
 * text from the captured state. In mode 0 the state holds a Set, and the label gets a hidden-count
 * suffix only when that set is non-empty. In other modes the state holds a Boolean, which picks
 * between two fixed labels. Both paths use the same skip check before building any text.
 */
package app.player.ui2;

import N3.ContentSlot;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.StateFactory;
import v.BoxScope;

import java.util.Collection;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class PlaylistButtonContent extends O3.LambdaBase implements ContentSlot {
    public final int mode;
    public final MutableState playlistState;

    public PlaylistButtonContent(MutableState playlistState, int mode) {
        super(4);
        this.mode = mode;
        this.playlistState = playlistState;
    }

    @Override
    public final Object d(Object scope, Comparable focused, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                BoxScope rowScope = (BoxScope) scope;
                ((Boolean) focused).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Focusable");
                // Skip recomposition when the inputs are unchanged
                if ((((changed & 14) == 0 ? changed | (!composer.changed(rowScope) ? 2 : 4) : changed) & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With an empty set the suffix argument is an empty string; otherwise it is
                    // built from the set's size.
                    String label = androidx.lifecycle.e_2.A("✎  Edit groups", !((Collection) (Set) playlistState.getValue()).isEmpty() ? StateFactory.concat(" (", ((Set) playlistState.getValue()).size(), " hidden)") : "");
                    long textColor = AppTheme.colors().textColor;
                    long fontSize = m4.l_2.H(13);
                    W.Modifier modifier = androidx.compose.foundation.layout.a_2.padding$default(rowScope.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.CenterStart), 12, 0.0f, 2);
                    H.TextHost.b(label, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                }
                break;
            }
            default: {
                BoxScope rowScope = (BoxScope) scope;
                ((Boolean) focused).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Focusable");
                // Skip recomposition when the inputs are unchanged
                if ((((changed & 14) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a Boolean in this mode, or the cast throws.
                    String label = ((Boolean) playlistState.getValue()).booleanValue() ? "Checking…" : "Add playlist";
                    long textColor = d0.Color.White;
                    long fontSize = m4.l_2.H(18);
                    W.Modifier modifier = rowScope.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Center);
                    H.TextHost.b(label, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
