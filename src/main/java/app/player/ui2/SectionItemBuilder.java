/*
 * Lazy-list item content that draws a focusable button filling the width at a height of 40.
 * Clicking it runs a remembered ParentalLockAction over the playlist and group states. Its label
 * comes from PlaylistButtonContent mode 0, which reads editMode. The whole body is skipped when
 * the flags report nothing changed and the composer is skipping.
 */
package app.player.ui2;

import functions.Function0;
import N3.SetupCallback;
import W.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import w.ItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;

public final class SectionItemBuilder extends O3.LambdaBase implements SetupCallback {
    public final MutableState playlistState;
    public final MutableState groupState;
    public final MutableState editMode;

    public SectionItemBuilder(MutableState playlistState, MutableState groupState, MutableState editMode) {
        super(3);
        this.playlistState = playlistState;
        this.groupState = groupState;
        this.editMode = editMode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 masks bits 1, 16 and 64. For example, changed 16 skips, while 17 has the lowest bit
        // set, does not equal 16, and so composes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 40);
            // The replace group keeps the remembered slot in a fixed position across
            // recompositions.
            composer.startReplaceGroup(-2123944374);
            // Remembered click action, created once per composition
            Object remembered = composer.rememberedValue();
            // EMPTY means this slot holds nothing yet, so the action is built only then. Later
            // passes reuse the action built from the states present at the first composition.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new ParentalLockAction(playlistState, groupState, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The button's label lambda is remembered under its own key, so it is not rebuilt on
            // every pass.
            Buttons.FocusableButton(modifier, false, null, null, (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-1432231690, new PlaylistButtonContent(editMode, 0), composer), composer, 221190, 14);
        }
        return Unit.INSTANCE;
    }
}
