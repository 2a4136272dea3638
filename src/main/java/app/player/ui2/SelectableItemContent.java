/*
 * Renders one of three focusable list-entry bodies, chosen by kind. Kind 0 draws a row for a Line
 * with a status badge, kind 1 draws a category name with an optional lock marker, and any other
 * value draws a theme swatch with its name. The meaning of data and extra depends on kind: a Line
 * and a Long day count, a String and a Category, or a ThemePalette and a MutableState that holds
 * the selected theme id. Each branch tests the changed bits for skipping before it emits layout
 * nodes in the insert-or-reuse sequence the composer requires.
 */
package app.player.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Category;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Parental;

import functions.ContentSlot;
import app.player.ui3.PlayerScreens;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ArrangementHolder;
import layout.BoxAlignment;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FocusScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerHolder;
import material.TextHost;
import measure.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import shape.SizeHolder;
import text.StateFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierApplier;
import app.ui.UiHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;

public final class SelectableItemContent extends O3.LambdaBase implements ContentSlot {
    public final int kind;
    public final Object data;
    public final Object extra;

    /**
     * The constructor takes data before kind, unlike the field order; arity 4 matches the focus
     * scope, focused, composer and changed arguments.
     */
    public SelectableItemContent(Object data, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Comparable focusedArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        // Any kind other than 0 or 1 takes the theme-swatch branch.
        switch (this.kind) {
            case 0: {
                FocusScope focusScope = (FocusScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                // Kind 0 calls no changed() on its inputs and skips on the caller's bits alone:
                // the value under mask 641 must equal 128 and the composer must allow skipping.
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-size row padded by 16 on the sides, with children centered vertically.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16, 0.0f, 2);
                    ColumnMeasure columnMeasure = ColumnPolicy.columnMeasure(ArrangementHolder.start, Alignment.CenterVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierApplier.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
                    // Checked once and reused for the nested node; a composer without an Applier
                    // aborts via invalidApplier.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // The node is created on first composition and reused afterwards; the key hash
                    // is rewritten only on insert or when it differs from the remembered value.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasure);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        RuntimeHelpers.setKeyHash(rowKeyHash, composer, nodeSetter);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, rowModifier);
                    // Weight 1 gives the text column the width left after the status badge.
                    Modifier weightModifier = RowScope.weight(1.0f);
                    RowMeasure rowMeasure = RowPolicy.rowMeasure(ArrangementHolder.top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierApplier.materialize(composer, weightModifier);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasure);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RuntimeHelpers.setKeyHash(columnKeyHash, composer, nodeSetter);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, columnModifier);
                    // Data must be a Line for kind 0; any other type throws ClassCastException.
                    Line line = (Line) data;
                    // First line of text: the label in white at size 17.
                    TextHost.Text(line.getLabel(), null, ColorPalette.White, UiHelpers.intToTextUnit(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    String host = StringsKt.removePrefix(StringsKt.removePrefix(line.getServer(), "http://"), "https://");
                    String expires = line.getExpires();
                    String suffix;
                    // A null expires leaves the suffix empty; otherwise the suffix is " · ends "
                    // followed by the expires text as given.
                    if (expires == null || (suffix = " · ends ".concat(expires)) == null) {
                        suffix = "";
                    }
                    String serverText = host.concat(suffix);
                    // Second line in the theme's muted surface color, size 13.
                    TextHost.Text(serverText, null, AppTheme.current().surface1Muted, UiHelpers.intToTextUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    // Closes the text column; the badge below is the row's second child.
                    composer.endNode();
                    // Inactive lines show EXPIRED in the error color whatever the day count.
                    if (!line.getActive()) {
                        // Each badge has its own group key, so switching between them counts as a
                        // different group; the single endReplaceableGroup below closes whichever
                        // group opened.
                        composer.startReplaceableGroup(1483962018);
                        StatusLabel.statusLabel("EXPIRED", StatusLabel.errorColor, composer, 54);
                    } else {
                        // For this kind, extra is the day count and may be null; null falls
                        // through to ACTIVE.
                        Long daysLeft = (Long) extra;
                        // Any count up to 7, including 0 or a negative value, shows the warning: 3
                        // gives "3 DAYS LEFT", while 8 gives ACTIVE.
                        if (daysLeft != null && daysLeft.longValue() <= 7) {
                            composer.startReplaceableGroup(1483964757);
                            StatusLabel.statusLabel(daysLeft + " DAYS LEFT", ColorFactory.fromLong(4294286859L), composer, 48);
                        } else {
                            composer.startReplaceableGroup(1483967404);
                            StatusLabel.statusLabel("ACTIVE", ColorFactory.fromLong(4279673674L), composer, 54);
                        }
                    }
                    composer.endReplaceableGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                FocusScope focusScope = (FocusScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                // Kind 1 and the default branch record whether the focus scope changed (4) or not
                // (2) before the skip test against mask 651 and value 130.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(focusScope) ? 4 : 2;
                }
                // Redraws whenever the scope is reported changed or the composer cannot skip.
                if ((changed & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Parental parental = Parental.INSTANCE;
                    // For kind 1, extra must be a Category and data a String.
                    Category category = (Category) extra;
                    // Protection is looked up from the String data together with the category's id
                    // and name.
                    boolean isProtected = parental.isProtected((String) data, category.getId(), category.getName());
                    Modifier modifierCompanion = Modifier.Companion;
                    // A protected category gets a lock glyph and a space before its name. The text
                    // is aligned to the center-start of the scope, with 12 of side padding, at
                    // size 14.
                    TextHost.Text(StateFactory.concat(isProtected ? "🔒 " : "", category.getName()), androidx.compose.foundation.layout.a_2.padding$default(focusScope.align(modifierCompanion, Alignment.CenterStart), 12, 0.0f, 2), ColorPalette.White, UiHelpers.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                }
                return unit;
            }
            default: {
                FocusScope focusScope = (FocusScope) scopeArg;
                ((Boolean) focusedArg).getClass();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                if ((changed & 14) == 0) {
                    changed |= composer.changed(focusScope) ? 4 : 2;
                }
                if ((changed & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = Modifier.Companion;
                    // The swatch and its label are centered in the focus scope and stacked with
                    // horizontal centering.
                    Modifier align = focusScope.align(modifierCompanion, Alignment.Center);
                    RowMeasure rowMeasure = RowPolicy.rowMeasure(ArrangementHolder.top, Alignment.CenterHorizontally, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierApplier.materialize(composer, align);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasure);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, columnLocalMap);
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        RuntimeHelpers.setKeyHash(columnKeyHash, composer, nodeSetter);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, columnModifier);
                    // Data must be a ThemePalette here, and extra a MutableState whose value is a
                    // String.
                    ThemePalette themePalette = (ThemePalette) data;
                    // Outer swatch: a 34-size circle filled with the palette background.
                    Modifier swatchModifier = androidx.compose.foundation.a_2.background(PlayerScreens.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 34), SizeHolder.circleShape), themePalette.background, ColorFactory.rectangleShape);
                    // Adds a circular border 2 wide in the palette accent.
                    Modifier bordered = swatchModifier.then(new BorderModifierNodeElement(2, new SolidColor(themePalette.accent), SizeHolder.circleShape));
                    // Container for the inner dot, aligned top-start by default.
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierApplier.materialize(composer, bordered);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RuntimeHelpers.setKeyHash(boxKeyHash, composer, nodeSetter);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, boxModifier);
                    // Inner dot: a 16-size accent circle.
                    BoxAlignment.Box(androidx.compose.foundation.a_2.background(PlayerScreens.clip(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 16), Alignment.Center), SizeHolder.circleShape), themePalette.accent, ColorFactory.rectangleShape), composer, 0);
                    // Closes the swatch box; the spacer and label follow in the centered column.
                    composer.endNode();
                    // Leaves a gap of 6 between the swatch and the label.
                    SpacerHolder.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 6));
                    // The name gets " ✓" only when the selected id held in extra equals this
                    // palette's id.
                    String swatchLabel = StateFactory.appendAll(new StringBuilder(), themePalette.name, Intrinsics.areEqual((String) ((MutableState) extra).getValue(), themePalette.id) ? " ✓" : "");
                    // Label in white at size 13.
                    TextHost.Text(swatchLabel, null, ColorPalette.White, UiHelpers.intToTextUnit(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
