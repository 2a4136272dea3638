/*
 * Draws the title of one EPG entry as a text cell inside a focusable row slot. While the slot is
 * focused, it also launches a remembered EpgSelectionCoroutine built from the channel, entry,
 * index and the shared selectedState. Dirty-flag checks let the whole body be skipped when neither
 * the scope nor the focus value has changed.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.EpgItem;
import com.evsadex.player.data.LiveChannel;

import androidx.compose.foundation.layout.a_2;
import app.ui.UiHelpers;
import layout.AlignScope;
import androidx.compose.ui.text.font.FontWeight;
import functions.ContentSlot;
import functions.Function2;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.TextHost;
import runtime.ComposerEmpty;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;

public final class ChannelItemLambda extends O3.LambdaBase implements ContentSlot {
    public final LiveChannel channel;
    public final EpgItem epgItem;
    public final int index;
    public final boolean highlighted;
    public final MutableState selectedState;

    public ChannelItemLambda(LiveChannel channel, EpgItem epgItem, int index, boolean highlighted, MutableState selectedState) {
        super(4);
        this.channel = channel;
        this.epgItem = epgItem;
        this.index = index;
        this.highlighted = highlighted;
        this.selectedState = selectedState;
    }

    @Override // functions.ContentSlot
    public final Object invoke(Object scopeArg, Comparable focusedArg, Object composerArg, Object changedArg) {
        AlignScope scope = (AlignScope) scopeArg;
        boolean focused = ((Boolean) focusedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
        int dirty = changed;
        // Bits 1-3 describe the scope argument. When the caller supplied nothing there, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        // The focus flag works the same way in bits 4-6 and is recorded as 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(focused) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146: both slots report "same" and
        // bit 128 is set. For example, changed 0 with nothing changed yields 18, so the body still
        // runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-831666604);
            EpgItem item = this.epgItem;
            if (focused) {
                composer.startReplaceableGroup(-831665550);
                boolean keyChanged = composer.changed(this.channel) | composer.changed(item) | composer.changed(this.index);
                Object effect = composer.rememberedValue();
                // The coroutine is rebuilt when the channel, entry or index changed, or when the
                // slot is still empty on first composition. Otherwise the remembered instance is
                // reused.
                if (keyChanged || effect == ComposerEmpty.EMPTY) {
                    effect = new EpgSelectionCoroutine(this.channel, this.epgItem, this.index, this.selectedState, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 focusEffect = (Function2) effect;
                composer.endReplaceGroup();
                RuntimeHelpers.launchedEffect(composer, focusEffect, Unit.INSTANCE);
            }
            composer.endReplaceGroup();
            // epgItem must be non-null, since getTitle is called without a check.
            String title = item.getTitle();
            // The text is white when the row is highlighted or focused, and uses the disabled
            // colour otherwise.
            long color = (this.highlighted || focused) ? ColorPalette.White : PlayerWidgets.getDisabledColor();
            long sizeSp = UiHelpers.intToTextUnit(12);
            FontWeight fontFamily = FontWeight.Normal;
            TextHost.drawText(title, a_2.padding$default(scope.align(Modifier.Companion, Alignment.CenterVertically), 8, 0.0f, 2), color, sizeSp, null, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        }
        return Unit.INSTANCE;
    }
}
