/*
 * Draws one category entry inside a focusable container, in one of two looks chosen by mode. Mode
 * 0 treats category as a plain String label. That label is aligned to the start and centred
 * vertically, and its font shrinks when selected. Any other mode treats category as a Category and
 * builds a full-width row node by hand, holding a bullet glyph, the weighted name and a Hidden or
 * Shown status. Both paths read Compose's changed bits so they can skip work when nothing relevant
 * changed, and both return Unit.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Category;

import functions.ContentSlot;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignScope;
import layout.ArrangementHolder;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScope;
import material.TextHost;
import node.LayoutNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;
import node.UiNode;
import androidx.compose.ui.Alignment;
import ui.ModifierApplier;
import androidx.compose.ui.Modifier;
import app.ui.UiHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

/**
 * super(4) declares the four invoke arguments: scope, focused flag, composer and changed bits.
 */
public final class CategoryItem extends O3.LambdaBase implements ContentSlot {
    public final int mode;
    public final boolean selected;
    /**
     * Its type depends on mode: a String for mode 0 and a Category otherwise. A mismatch fails at
     * the cast inside invoke.
     */
    public final Object category;

    public CategoryItem(int mode, Object category, boolean selected) {
        super(4);
        this.mode = mode;
        this.selected = selected;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Comparable focused, Object composer, Object changedObj) {
        int changed = ((Number) changedObj).intValue();

        if (mode == 0) {
            AlignScope focusScope = (AlignScope) scope;
            ((Boolean) focused).booleanValue();
            final Composer uiComposer = (Composer) composer;
            Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
            // When the bits under mask 14 are zero, the caller did not say whether the scope
            // changed, so the composer is asked and 4 (changed) or 2 (same) is added. Otherwise
            // the caller's bits are kept as they are.
            int dirty = (changed & 14) == 0 ? changed | (uiComposer.changed(focusScope) ? 4 : 2) : changed;
            // Recomposition is skipped only when the flags masked with 651 equal exactly 130 and
            // the composer is skipping. For example, a changed scope adds 4 instead of 2, so the
            // masked value drops to 128 and the label is redrawn.
            if ((dirty & 651) != 130 || !uiComposer.getSkipping()) {
                final Modifier modifier = focusScope.align(Modifier.Companion, Alignment.CenterStart);
                // Selected labels use text size 12 and unselected ones size 14, always in white.
                TextHost.Text((String) category, modifier,
                        ColorPalette.White,
                        selected ? UiHelpers.intToTextUnit(12) : UiHelpers.intToTextUnit(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        uiComposer, 384, 3072, 122864);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            AlignScope focusScope = (AlignScope) scope;
            ((Boolean) focused).booleanValue();
            final Composer uiComposer = (Composer) composer;
            Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
            // This path computes no dirty bits for the scope. It skips only when changed masked
            // with 641 is exactly 128 and the composer is skipping.
            if ((changed & 641) != 128 || !uiComposer.getSkipping()) {
                final Modifier modifier2 = androidx.compose.foundation.layout.a_2.padding$default(
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12, 0.0F, 2);
                final RowPolicy policy = RowMeasure.rowMeasurePolicy(ArrangementHolder.Start,
                        Alignment.CenterVertically, uiComposer, 48);
                // The key hash and composition locals are read here, before the node starts, so
                // they belong to this call site; both are written into the node below.
                final int compoundKeyHash = uiComposer.compoundKeyHash;
                final CompositionLocalMap localScope = uiComposer.getCurrentCompositionLocalMap();
                final Modifier modifier = ModifierApplier.materialize(uiComposer, modifier2);
                UiNode.Companion.getClass();

                final LayoutNodeFactory factory = ComposeUiNode.Constructor;

                // A node is only built when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the method ends by throwing.
                if (!(uiComposer.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                uiComposer.startNode();

                // On first insertion a new node is made from the factory. On recomposition the
                // existing node is reused, and the setters that follow update it in place.
                if (uiComposer.inserting) {
                    uiComposer.createNode(factory);
                } else {
                    uiComposer.useNode();
                }

                RuntimeHelpers.set(uiComposer, ComposeUiNode.SetMeasurePolicy, policy);
                RuntimeHelpers.set(uiComposer, ComposeUiNode.SetResolvedCompositionLocals, localScope);

                NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash. An unchanged hash therefore causes no write.
                if (uiComposer.inserting
                        || !Intrinsics.areEqual(uiComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    RuntimeHelpers.setKeyHash(compoundKeyHash, uiComposer, setCompositeKeyHash);
                }

                RuntimeHelpers.set(uiComposer, ComposeUiNode.SetModifier, modifier);

                // A selected entry gets the hollow circle in the accent colour; an unselected one
                // gets the filled circle in textColor.
                final String glyph = selected ? "○" : "●";
                final long color;
                if (selected) {
                    int stableFlag = PlayerWidgets.stable;
                    color = PlayerTheme.current().accent;
                } else {
                    color = PlayerWidgets.textColor;
                }
                TextHost.Text(glyph,
                        androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 24),
                        color,
                        UiHelpers.intToTextUnit(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        uiComposer, 3120, 0, 131056);

                // The name takes the row width left over after the 24-wide glyph, through weight
                // 1. It is accent-coloured when selected and white otherwise.
                TextHost.Text(((Category) category).getName(), RowScope.weight(1.0F),
                        selected ? PlayerTheme.current().accent : ColorPalette.White,
                        UiHelpers.intToTextUnit(14),
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        uiComposer, 3072, 3120, 120816);

                // The status reads Hidden when selected and Shown otherwise, always in the accent
                // colour, so selected here means the category is listed as hidden.
                TextHost.Text(selected ? "Hidden" : "Shown",
                        null, PlayerTheme.current().accent,
                        UiHelpers.intToTextUnit(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        uiComposer, 3072, 0, 131058);

                // endNode closes the node opened by startNode, and the three texts composed
                // between them become its children.
                uiComposer.endNode();
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
