/*
 * Supplies the content for indexed list items and for a navigation entry, with the branch picked
 * by variant. Variants 0, 1 and 2 each read the element at the given index from the stored list (a
 * WatchEntry, Movie or Series). Each of them remembers a click action keyed on that element and
 * the stored callback, then renders a card through PinState at a width set by compact. Variant 3
 * emits a column layout node holding a navigation icon and, unless compact, a text label, both
 * colored by whether the entry is the selected one or focused. Each branch first merges change
 * bits for its first two arguments and skips its body while the composer reports nothing changed.
 */
package app.player.ui2;

import B.WatchEntryClickAction;
import H.TextHost;
import functions.Function0;
import N3.ContentSlot;
import functions.Function1;
import N0.SemanticsHolder;
import W.AlignmentSpec;
import W.Modifier;
import W.ModifierApplier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.WatchEntry;
import d0.ColorPalette;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.LayoutHelpers;
import androidx.compose.ui.node.ComposeUiNode;
import t0.LayoutNodeFactory;
import t0.NodeSetter;
import v.ArrangementHolder;
import layout.MeasurePolicy;
import v.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import w.ItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

/**
 * The first constructor always selects the default branch. The second stores onClick in
 * selectedOrOnClick and must be given variant 0, 1 or 2 with a matching List, because the default
 * branch casts scopeArg to FocusScope and itemOrList to NavItem.
 */
public final class ContentRowItem extends O3.LambdaBase implements ContentSlot {
    // 0: watch entries, 1: movies, 2: series, 3: navigation item
    public final int variant;
    /**
     * Chooses the smaller sizes. Card width is 190 instead of 230 for watch entries and 108
     * instead of 130 for movies and series. For the navigation item the icon is 20 instead of 24
     * and the text label is left out.
     */
    public final boolean compact;
    /**
     * Holds a List read by index in variants 0 to 2 and a NavItem in variant 3. It is cast on each
     * call, so a mismatched type fails with ClassCastException only when the content is composed.
     */
    public final Object itemOrList;
    /**
     * Holds the click callback in variants 0 to 2, where it is cast to Function1 and handed to the
     * remembered click action. In variant 3 it holds the selected NavItem, which is compared by
     * identity.
     */
    public final Object selectedOrOnClick;

    public ContentRowItem(NavItem navItem, NavItem selectedItem, boolean compact) {
        super(4);
        this.variant = 3;
        this.itemOrList = navItem;
        this.selectedOrOnClick = selectedItem;
        this.compact = compact;
    }

    public ContentRowItem(List list, boolean compact, functions.Function1 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.itemOrList = list;
        this.compact = compact;
        this.selectedOrOnClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Comparable itemArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) scopeArg;
                // The index comes from itemArg. An index outside the list makes get throw
                // IndexOutOfBoundsException.
                int index = ((Number) itemArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For each argument, 4 means the composer saw a new value and 2 an unchanged one;
                // bits the caller already supplied in the mask are kept. The index uses 32 and 16
                // in the next group.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(index) ? 32 : 16;
                }
                // Skipping needs the masked bits to be exactly 146. Example: changedArg 128 with
                // item and index unchanged gives 128 | 2 | 16 = 146, so the body is skipped while
                // the composer is skipping. If the index changed it becomes 128 | 2 | 32 = 162,
                // and 162 & 147 = 130, so the card is composed again.
                if ((changed & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WatchEntry itemContinueWatching = (WatchEntry) ((List) this.itemOrList).get(index);
                    // The two startReplaceGroup calls in this branch are matched by the two endReplaceGroup() calls below
                    // on every path.
                    composer2.startReplaceGroup(-2136241345);
                    String title = itemContinueWatching.getTitle();
                    String sub = itemContinueWatching.getSub();
                    String image = itemContinueWatching.getImage();
                    float progress = itemContinueWatching.getProgress();
                    String leftLabel = itemContinueWatching.getLeftLabel();
                    float width = this.compact ? 190.0f : 230.0f;
                    composer2.startReplaceGroup(-900192152);
                    // The non-short-circuit | makes both composer2.changed calls always run, in this
                    // order.
                    boolean keyChanged = composer2.changed(itemContinueWatching) | composer2.changed(this.selectedOrOnClick);
                    Object remembered = composer2.rememberedValue();
                    ComposerEmpty emptyComposerKey = ComposerEmpty.EMPTY;
                    // The remembered click action is replaced only when the entry or the click handler
                    // changed, or when the stored value is ComposerEmpty.a; otherwise the earlier
                    // instance is reused.
                    if (keyChanged || remembered == emptyComposerKey) {
                        // The entry, the constant 3 and the callback are captured here, so the
                        // card's click reaches the callback through this stored object until one
                        // of the keys changes.
                        remembered = new WatchEntryClickAction(itemContinueWatching, 3, (Function1) this.selectedOrOnClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.endReplaceGroup();
                    // Title, subtitle, image, progress and left label are read from the entry on
                    // each composition and passed without remembering; only the click action is
                    // cached.
                    PinState.e(title, sub, image, progress, leftLabel, width, onClick, composer2, 0);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) scopeArg;
                int index2 = ((Number) itemArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer3.changed(item2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer3.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Movie itemContentRow = (Movie) ((List) this.itemOrList).get(index2);
                    composer3.startReplaceGroup(-2134049025);
                    String name = itemContentRow.getName();
                    String icon = itemContentRow.getIcon();
                    String rating = itemContentRow.getRating();
                    float width2 = this.compact ? 108.0f : 130.0f;
                    composer3.startReplaceGroup(-900122021);
                    // Here the callback is checked before the item, the reverse of variant 0. The
                    // order within a branch must stay fixed, because each changed call compares
                    // against the value stored at the same slot position in the previous
                    // composition.
                    boolean keyChanged2 = composer3.changed(this.selectedOrOnClick) | composer3.changed(itemContentRow);
                    Object remembered2 = composer3.rememberedValue();
                    ComposerEmpty emptyComposerKey2 = ComposerEmpty.EMPTY;
                    if (keyChanged2 || remembered2 == emptyComposerKey2) {
                        remembered2 = new MovieClickAction((Function1) this.selectedOrOnClick, itemContentRow, 3);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer3.endReplaceGroup();
                    // The defaults value 112 is 16 + 32 + 64, the bits of the fifth to seventh
                    // arguments, which are passed here as null, false and null. The remembered
                    // action goes in as the eighth argument.
                    PinState.c(name, icon, rating, width2, null, false, null, onClick2, composer3, 0, 112);
                    composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ItemScope item3 = (ItemScope) scopeArg;
                int index3 = ((Number) itemArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer4.changed(item3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer4.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Series itemSeries = (Series) ((List) this.itemOrList).get(index3);
                    composer4.startReplaceGroup(-2133562883);
                    String name2 = itemSeries.getName();
                    String cover = itemSeries.getCover();
                    String rating2 = itemSeries.getRating();
                    float width3 = this.compact ? 108.0f : 130.0f;
                    composer4.startReplaceGroup(-900106308);
                    boolean keyChanged3 = composer4.changed(this.selectedOrOnClick) | composer4.changed(itemSeries);
                    Object remembered3 = composer4.rememberedValue();
                    ComposerEmpty emptyComposerKey3 = ComposerEmpty.EMPTY;
                    if (keyChanged3 || remembered3 == emptyComposerKey3) {
                        // Unlike the movie branch, the constant given to the action is 1. The
                        // cover takes the argument slot that icon fills for movies.
                        remembered3 = new SeriesClickAction((Function1) this.selectedOrOnClick, itemSeries, 1);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer4.endReplaceGroup();
                    PinState.c(name2, cover, rating2, width3, null, false, null, onClick3, composer4, 0, 112);
                    composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 3 and for any variant outside 0 to 2. Here the second
                // argument is the focus flag, not an index.
                BoxScope focusScope = (BoxScope) scopeArg;
                Boolean focused = (Boolean) itemArg;
                Composer composer5 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                // Only the bits selected by mask 14 are filled here. The check below reads
                // changed4 rather than dirty; this gives the same result, because masks 14 and 112 do
                // not overlap.
                int dirty = (changed4 & 14) == 0 ? (composer5.changed(focusScope) ? 4 : 2) | changed4 : changed4;
                if ((changed4 & 112) == 0) {
                    dirty |= composer5.changed(focused.booleanValue()) ? 32 : 16;
                }
                // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, so skipping needs scope and focus
                // reported unchanged (2 and 16), bit 7 set and the other covered bits clear. A
                // dirty value of 146 skips. A focus change gives 128 | 2 | 32 = 162, and 162 & 731
                // = 130, so the node is composed again.
                if ((dirty & 731) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier modifier = focusScope.a(androidx.compose.ui.Modifier.Companion, Alignment.Center);
                    AlignmentSpec alignment = Alignment.CenterHorizontally;
                    // Icon and label are stacked by this column measure policy and centered
                    // horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.b, alignment, composer5, 48);
                    // The compound key hash and the current locals are read before the node is
                    // started, and are written into the node below.
                    int hash = composer5.compoundKeyHash;
                    CompositionLocalMap locals = composer5.getCurrentCompositionLocalMap();
                    Modifier composed = ModifierApplier.d(composer5, modifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNode.Constructor;
                    // For any other applier, RuntimeHelpers.invalidApplier() is called and then null is thrown,
                    // which gives a NullPointerException if K returns.
                    if (composer5.applier instanceof Applier) {
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it. startReusableNode here is matched by endNode at the end of the
                        // block.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        RuntimeHelpers.set(composer5, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        RuntimeHelpers.set(composer5, ComposeUiNode.SetResolvedCompositionLocals, locals);
                        NodeSetter setter = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written on first insertion, or when the remembered value
                        // differs from the current hash, so an unchanged hash is not rewritten on
                        // every recomposition.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash))) {
                            RuntimeHelpers.setKeyHash(hash, composer5, setter);
                        }
                        RuntimeHelpers.set(composer5, ComposeUiNode.SetModifier, composed);
                        // Both casts rely on the first constructor having built this instance. The
                        // entry's icon and label feed the icon and text below.
                        NavItem navEntry = (NavItem) this.itemOrList;
                        NavTab navTab = navEntry.icon;
                        NavItem selectedItem = (NavItem) this.selectedOrOnClick;
                        // The item is highlighted when it is the same instance as the selected
                        // item (compared with ==, not equals) or when focused is true. The icon size
                        // is 20 when compact and 24 otherwise.
                        LayoutHelpers.b(navTab, (navEntry == selectedItem || focused.booleanValue()) ? ColorPalette.White : AppColors.a().primary, this.compact ? 20 : 24, composer5, 0);
                        // The startReplaceGroup/endReplaceGroup() pair brackets the label even when compact mode skips it.
                        composer5.startReplaceGroup(1867993856);
                        if (!this.compact) {
                            // Drawn only when not compact, at text size 10 and in the same
                            // white-or-primary color as the icon, so both switch together when
                            // focus or selection changes.
                            TextHost.b(navEntry.label, PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion, 0.0f, 3, 0.0f, 0.0f, 13), (navEntry == selectedItem || focused.booleanValue()) ? ColorPalette.White : AppColors.a().primary, UiHelpers.intToTextUnit(10), null, null, null, 0L, null, new SemanticsHolder(3), 0L, 0, false, 1, 0, null, null, composer5, 3120, 3072, 122352);
                        }
                        composer5.endReplaceGroup();
                        composer5.endNode();
                    } else {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
