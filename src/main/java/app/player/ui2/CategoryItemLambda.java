/*
 * Renders one row of a lazy list. The variant picks one of two kinds of entry. Variant 0 reads
 * each entry as a number and marks the row selected when it equals the integer held in
 * selectedState. Any other variant reads each entry as a Category and compares its id with the
 * string in selectedState. Both paths first derive dirty bits from the caller's changed bits and
 * skip the row when nothing relevant changed. Otherwise they build a SelectableItem whose click
 * handler is cached in the composition and rebuilt only when the state object or the entry
 * changes.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Category;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;

public final class CategoryItemLambda extends O3.LambdaBase implements N3.ContentSlot {
    public final List categories;
    /**
     * Read to compute each row's selected flag and also handed to the cached click handler, so
     * every row works on the same state object.
     */
    public final MutableState selectedState;
    /**
     * 0 selects the numeric-entry path; any other value selects the Category path.
     */
    public final int variant;

    public CategoryItemLambda(List categories, MutableState selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.categories = categories;
        this.selectedState = selectedState;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        w.ItemScope scope = (w.ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        int dirty;
        float bit;
        W.Modifier modifier;

        switch (variant) {
            case 0: {
                // Bits under mask 6 are filled in only when the caller left them zero: 4 if
                // composer.changed(scope) holds, else 2. The float is cast straight to that bit value.
                if ((changed & 6) == 0) {
                    if (composer.changed(scope)) {
                        bit = 4.0f;
                    } else {
                        bit = 2.0f;
                    }
                    dirty = (int) bit | changed;
                } else {
                    dirty = changed;
                }
                // The same happens for mask 0x30 with 32 or 16, tested on the incoming changed rather
                // than on dirty.
                if ((changed & 0x30) == 0) {
                    if (composer.changed(index)) {
                        bit = 32.0f;
                    } else {
                        bit = 16.0f;
                    }
                    dirty |= (int) bit;
                }
                // Example: 2 | 16 | 128 = 146 takes the skip path when composer.getSkipping() is true, while
                // changed = 0 with both checks false gives 18, which composes the item.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The entry must be a Number, or the cast throws ClassCastException; an index
                    // past the end of the list throws from get.
                    int season = ((Number) categories.get(index)).intValue();
                    // This replace group is opened before any state is read and closed only after
                    // SelectableItem, so the whole row body forms one group.
                    composer.startReplaceGroup(520565156);
                    modifier = SizeKt.width(SizeKt.height(androidx.compose.ui.Modifier.Companion, 42), 110);

                    // Example: entries [1, 2, 3] with selectedState holding 2 mark only the second
                    // row as selected.
                    boolean selected = season == ((Number) selectedState.getValue()).intValue();

                    composer.startReplaceGroup(-1368678506);
                    // The non-short-circuit | runs both changed calls on every pass, so both keys
                    // are recorded each time, even when the first one already reports a change.
                    boolean keyChanged = composer.changed(selectedState) | composer.changed(season);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when either key changed or when nothing was stored
                    // yet (EMPTY on first composition). Otherwise the stored instance is reused,
                    // which keeps the onClick passed to SelectableItem stable.
                    if (keyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateSetter(season, selectedState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Function0 onClick = (functions.Function0) rememberedValue;
                    composer.endReplaceGroup();

                    // The label is a remembered composable lambda that wraps SeasonLabel for this
                    // entry.
                    ListItemKt.SelectableItem(modifier, selected, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(-433079355, new SeasonLabel(season, 1), composer), composer, 196614, 12);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same dirty-bit derivation and skip test as the numeric path.
                if ((changed & 6) == 0) {
                    if (composer.changed(scope)) {
                        bit = 4.0f;
                    } else {
                        bit = 2.0f;
                    }
                    dirty = (int) bit | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    if (composer.changed(index)) {
                        bit = 32.0f;
                    } else {
                        bit = 16.0f;
                    }
                    dirty |= (int) bit;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries here must be Category objects. areEqual compares the id with the
                    // state's value and tolerates null, so a null state value selects only a row
                    // whose id is also null.
                    Category element = (Category) categories.get(index);
                    composer.startReplaceGroup(-675912117);
                    // Full width and height 44, unlike the fixed 110 by 42 box of the numeric
                    // path.
                    modifier = SizeKt.height(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 44);
                    String id = element.getId();
                    boolean selected = Intrinsics.areEqual(id, (String) selectedState.getValue());
                    composer.startReplaceGroup(809482618);
                    // Same caching as the numeric path, but keyed on the whole Category element
                    // instead of a number.
                    boolean keyChanged = composer.changed(selectedState) | composer.changed(element);
                    Object rememberedValue = composer.rememberedValue();
                    if (keyChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CategoryIdSetter(element, selectedState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Function0 onClick = (functions.Function0) rememberedValue;
                    composer.endReplaceGroup();

                    ListItemKt.SelectableItem(modifier, selected, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(1734099342, new CategoryTitleContent(element, 1), composer), composer, 196614, 12);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
