/*
 * Composes one channel row of a lazy list on each call, given the item scope and the row index.
 * Remembered slots hold three things: a focus handle for each row, a focus effect that exists only
 * while the index equals channelIndex, and a click action rebuilt when the index changes. Apart
 * from channelIndex, the shared state objects passed to the constructor are not read here; they
 * are only handed on to ChannelPickAction. The card body comes from ChannelRowComposable for the
 * channel at that index.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.LiveChannel;

import focus.FocusHandle;
import functions.Function0;
import functions.Function2;
import functions.ContentSlot;
import kotlin.Unit;
import lazylist.ListItemScope;
import runtime.ActionState;
import runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.RuntimeHelpers;

/**
 * Lazy list item for the channel at index. It renders a selectable card, pulls focus to the
 * selected row, and on click plays that channel (see ChannelPickAction).
 */
public final class ChannelListItem extends O3.LambdaBase implements ContentSlot {
    /**
     * Must hold a LiveChannel at every index the list asks for; the get and the cast in invoke
     * rely on that.
     */
    public final List channels;
    public final ActionState channelIndex;
    public final FocusHandle focusRequester;
    public final MutableState listOpen;
    public final ActionState retries;
    public final MutableState failed;
    public final MutableState overlay;

    public ChannelListItem(List channels, ActionState channelIndex, FocusHandle focusRequester,
                           MutableState listOpen, ActionState retries, MutableState failed,
                           MutableState overlay) {
        super(4);
        this.channels = channels;
        this.channelIndex = channelIndex;
        this.focusRequester = focusRequester;
        this.listOpen = listOpen;
        this.retries = retries;
        this.failed = failed;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexObj, Object composerObj, Object changedObj) {
        ListItemScope listItemScope = (ListItemScope) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // For each argument whose caller bits are zero, the composer is asked: the scope adds 4 or
        // 2, the index adds 32 or 16, meaning changed or same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(listItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Skipping needs the masked dirty value to be exactly 146, meaning scope and index were
        // both reported the same. A new index sets 32 instead of 16, so the masked value becomes
        // 130 and the row recomposes.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            LiveChannel ch = (LiveChannel) channels.get(index);

            composer.startReplaceableGroup(-1839918123);
            composer.startReplaceableGroup(-474994899);
            // Remembered once per row slot, so the same FocusHandle survives recompositions and
            // the modifier and effect always refer to one handle.
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == ComposerEmpty.EMPTY) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle rowFocus = (FocusHandle) rememberedFocus;
            composer.endReplaceGroup();

            composer.startReplaceableGroup(-474993110);
            // This group holds the effect only while the row is the selected one. Its key is
            // Unit.INSTANCE, a constant, so recomposing a row that stays selected keeps the same
            // key.
            if (index == channelIndex.getValue()) {
                // move focus to the selected row
                composer.startReplaceableGroup(-474991963);
                Object rememberedEffect = composer.rememberedValue();
                if (rememberedEffect == ComposerEmpty.EMPTY) {
                    // Built with a null completion. SafeRunTask.create makes a fresh copy carrying
                    // whatever completion it is given.
                    rememberedEffect = new SafeRunTask(rowFocus, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.endReplaceGroup();
                RuntimeHelpers.launchedEffect(composer, effect, Unit.INSTANCE);
            }
            composer.endReplaceGroup();

            Modifier rowModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 52),
                    rowFocus);

            boolean isSelected = index == channelIndex.getValue();
            composer.startReplaceableGroup(-474985292);
            // Index bits of 32 rebuild the action directly. Bits of 16 give 16 XOR 48 = 32, which
            // is not above 32, so the remembered action is kept without asking the composer.
            boolean needsAction = ((dirty & 112) ^ 48) > 32 && composer.changed(index) ||
                    (dirty & 48) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (needsAction || rememberedClick == ComposerEmpty.EMPTY) {
                // The action captures this index and the shared state, so a slot reused for
                // another index does not play the previous channel.
                rememberedClick = new ChannelPickAction(index, focusRequester, channelIndex,
                        listOpen, retries, failed, overlay);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.endReplaceGroup();

            // The card receives the selection flag and the remembered click action. Its content is
            // a remembered composable lambda that draws ch.
            PlayerWidgets.SelectableCard(rowModifier, isSelected, null, null, onClick,
                    ComposableLambdaKt.rememberComposableLambda(88842002, new ChannelRowComposable(ch, 1), composer),
                    composer,
                    196608,
                    12);

            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
