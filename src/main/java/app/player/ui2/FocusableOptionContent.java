/*
 * Emits the content of a focusable item inside a Box scope. A padded column holds a row with a
 * clipped 38-size box and a title, then a status element chosen from badge, then a second element
 * chosen from badge. While selected, a tile is placed through the scope with Alignment.TopEnd.
 * Every node follows the Composer node protocol: startReusableNode, createNode or useNode, the
 * measure policy, locals, key hash and modifier setters, then its children, then endNode in
 * reverse order of opening. The stored fields are read directly on each run, and only the change
 * bits decide whether the whole body is skipped.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

/** Focusable row content: an image box and title, a status line (placeholder bar, live marker or text),
 * a progress bar when the status is not blank, and a marker at the end while selected. */
public final class FocusableOptionContent extends O3.LambdaBase implements N3.ContentSlot {
    /**
     * selected widens the end padding and adds the top-end tile. The field is final, so a change
     * of selection needs a new instance.
     */
    public final boolean selected;
    /**
     * badge picks the status element (null, blank or text) and also decides which of the two
     * closing elements follows.
     */
    public final String badge;
    /**
     * spacing is used only when badge has text, as the first argument of Q3.a_2.m.
     */
    public final float spacing;
    public final String title;
    /**
     * caption is the model handed to AsyncImage; a blank caption leaves the box drawn with its
     * background but empty.
     */
    public final String caption;

    public FocusableOptionContent(boolean selected, String badge, float spacing, String title, String caption) {
        super(4);
        this.selected = selected;
        this.badge = badge;
        this.spacing = spacing;
        this.title = title;
        this.caption = caption;
    }

    @Override
    public final Object d(Object scopeArg, Comparable focused, Object composerArg, Object changedArg) {
        final v.BoxScope focusScope = (v.BoxScope) scopeArg;
        ((Boolean) focused).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
        // Mask 651 keeps bits 0, 1, 3, 7 and 9, and skipping needs exactly 130 (bits 1 and 7). For
        // example, changed 0 with an unchanged scope gives 2, and 2 & 651 = 2, which is not 130,
        // so the body runs. A skip needs the caller to have set bit 128.
        if ((((changed & 14) == 0 ? (composer.changed(focusScope) ? 4 : 2) | changed : changed) & 651) != 130 || !composer.getSkipping()) {
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The end padding grows from 12 to 34 while selected, which is the same state in which
            // the tile is added at the top end.
            W.Modifier applySideEffects = androidx.compose.foundation.layout.a_2.padding(fill, 12, 10, (this.selected ? 34 : 12), 10);
            layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.ArrangementHolder.d, androidx.compose.ui.Alignment.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier materializedModifier = W.ModifierApplier.d(composer, applySideEffects);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.LayoutNodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // The applier check runs once and is reused before each of the four later node
            // openings. If invalidApplier returns, throw null raises NullPointerException.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t0.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, compositionLocals);
            t0.NodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an existing node keeps it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                RuntimeHelpers.setKeyHash(currentCompositeKeyHash, composer, setHash);
            }
            t0.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materializedModifier);
            // This is a row policy, vertically centred, for the image box and the title. It is the
            // column's first child.
            layout.MeasurePolicy column = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.ArrangementHolder.a, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            W.Modifier localComparable = W.ModifierApplier.d(composer, androidx.compose.ui.Modifier.Companion);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, column);
            RuntimeHelpers.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                RuntimeHelpers.setKeyHash(compositeKeyHash2, composer, setHash);
            }
            RuntimeHelpers.set(composer, setModifier, localComparable);
            // The box is size 38, clipped to an 8-radius rounded shape, and given a fixed
            // background colour, so it stays visible even when no image is loaded.
            W.Modifier iconBox = androidx.compose.foundation.a_2.background(Q3.a_2.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8)), d0.ColorFactory.Color(587202559), d0.ColorFactory.RectangleShape);
            layout.MeasurePolicy rootBoxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            W.Modifier boxModifier = W.ModifierApplier.d(composer, iconBox);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rootBoxMeasure);
            RuntimeHelpers.set(composer, setLocals, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                RuntimeHelpers.setKeyHash(compositeKeyHash3, composer, setHash);
            }
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            composer.startReplaceGroup(-668040165);
            // The image is requested only for a non-blank caption, with padding 3 and
            // ContentScale.Fit. The surrounding group keeps the box's slots stable whether or not
            // the image is there.
            if (!StringsKt.isBlank(this.caption)) {
                coil.compose.AsyncImageKt.AsyncImage(this.caption, null, androidx.compose.foundation.layout.a_2.padding(fill, 3), androidx.compose.ui.layout.ContentScale.Fit, 0.0f, composer, 1573296, 4024);
            }
            composer.endReplaceGroup();
            // This closes the box, so the spacer and title become its siblings in the row; the
            // endNode after the title then closes the row.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 10));
            H.TextHost.b(this.title, null, d0.Color.White, m4.l_2.H(14), null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.endNode();
            // The status element has three cases. A null badge gives SkeletonBar(120, 10). A blank
            // badge gives a row with a 7-size circle in LiveColor, a spacer and the word "Live".
            // Any other badge shows its own text. Each case uses its own group key, so switching
            // between cases replaces the element.
            if (this.badge == null) {
                composer.startReplaceGroup(-1373470914);
                app.ui.UiUtils.SkeletonBar(120, 10, composer, 54);
                composer.endReplaceGroup();
            } else {
                if (StringsKt.isBlank(this.badge)) {
                    composer.startReplaceGroup(-1373468833);
                    layout.MeasurePolicy rootBoxMeasure2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.ArrangementHolder.a, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
                    int compositeKeyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    W.Modifier liveRowModifier = W.ModifierApplier.d(composer, androidx.compose.ui.Modifier.Companion);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, setMeasurePolicy, rootBoxMeasure2);
                    RuntimeHelpers.set(composer, setLocals, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        RuntimeHelpers.setKeyHash(compositeKeyHash4, composer, setHash);
                    }
                    RuntimeHelpers.set(composer, setModifier, liveRowModifier);
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 7), EvsadexWidgets.LiveColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), composer, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 6));
                    H.TextHost.b("Live", null, EvsadexWidgets.getDisabledColor(), m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endNode();
                } else {
                    // The blank and text cases each open a group inside the non-null branch, and
                    // both are closed by the single endReplaceGroup that follows.
                    composer.startReplaceGroup(372384380);
                    H.TextHost.b(this.badge, null, EvsadexWidgets.getDisabledColor(), m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.endReplaceGroup();
            }
            // A null or blank badge adds a 3-high spacer; only a badge with text reaches the call
            // that uses spacing.
            if (this.badge == null || StringsKt.isBlank(this.badge)) {
                composer.startReplaceGroup(-1373455354);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 3));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1373456412);
                Q3.a_2.m(this.spacing, 3, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // This closes the outer column, so the tile below is a direct child of the Box scope
            // rather than part of the column.
            composer.endNode();
            if (this.selected) {
                ChannelTile.tile(androidx.compose.foundation.layout.a_2.padding(focusScope.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.TopEnd), 6), composer, 0);
            }
        } else {
            // When skipped, the previously emitted content stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
