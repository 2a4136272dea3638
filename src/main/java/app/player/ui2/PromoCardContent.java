/*
 * Draws the content of a focusable promo card: a rounded gradient background, an optional cropped
 * image under a darkening gradient, a row holding a shield glyph for "vpn" promos, a text column
 * and a call-to-action pill, and page dots when there are two or more items. The accent color
 * tints the background, the compact flag shrinks sizes and padding, and the focused flag changes
 * the pill background. Each layout node follows one sequence: start a reusable node, create it
 * when inserting or reuse it otherwise, set the measure policy, locals, key hash and modifier,
 * emit children, then end the node.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Promo;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import brush.Gradients;
import core.ChannelLabel;
import androidx.compose.ui.text.font.FontWeight;
import functions.ContentSlot;
import app.player.ui3.PlayerScreens;
import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GradientBrush;
import image.AsyncImageHost;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementHolder;
import layout.ArrangementSpacing;
import layout.BoxAlignment;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FocusScope;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScope;
import layout.SpacerHolder;
import material.TextHost;
import measure.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import runtime.ActionState;
import shape.SizeHolder;
import strings.StringUtils;
import text.StateFactory;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierApplier;
import app.ui.UiHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

public final class PromoCardContent extends O3.LambdaBase implements ContentSlot {
    public final long accentColor;
    public final Promo promo;
    public final boolean compact;
    public final List items;
    public final ActionState pagerState;

    public PromoCardContent(long accentColor, Promo promo, boolean compact, List items, ActionState pagerState) {
        // Arity 4: focus scope, focused flag, composer and changed bits.
        super(4);
        this.accentColor = accentColor;
        this.promo = promo;
        this.compact = compact;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Comparable focusedArg, Object composerArg, Object changedArg) {
        FocusScope focusScope = (FocusScope) scopeArg;
        boolean focused = ((Boolean) focusedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
        // When the caller has not yet marked the scope's state, asks the composer and records
        // changed (4) or unchanged (2) in the low bits. The focused flag gets the same treatment
        // with 32 or 16 in the next bits.
        if ((changed & 14) == 0) {
            changed |= composer.changed(focusScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(focused) ? 32 : 16;
        }
        // Skips only when the bits under mask 731 equal 146, which includes the unchanged marks 2
        // and 16 set above, and the composer permits skipping. Any other value redraws the whole
        // card.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            long accentColor = this.accentColor;
            // Middle stop of the background gradient: the accent at 0.55 alpha.
            long stripStart = ColorPalette.copy(accentColor, 0.55F);
            // Horizontal gradient from full accent, through the faded accent, to the theme's
            // surface1. It runs from x 0 toward an infinite end, so it spans the whole width.
            GradientBrush gradient = new GradientBrush(CollectionsKt.listOf(new ColorPalette[]{new ColorPalette(accentColor), new ColorPalette(stripStart), new ColorPalette(AppTheme.current().surface1)}), null, PlayerScreens.packFloats(0.0F, 0.0F), PlayerScreens.packFloats(Float.POSITIVE_INFINITY, 0.0F), 0);
            float cornerRadius = 16;
            BoxAlignment.Box(androidx.compose.foundation.a_2.background$default(fillMaxSize, gradient, SizeHolder.roundedCorner(cornerRadius), 4), composer, 0);
            // The replaceable group brackets the optional image, so the composer's slot layout
            // stays aligned whether or not an image is present.
            composer.startReplaceableGroup(-1309122951);
            Promo promo = this.promo;
            // A null or blank image leaves only the plain gradient background.
            if (!StringUtils.isNullOrBlank(promo.getImage())) {
                // The image fills the card, cropped to fit, at 0.9 alpha over the gradient.
                AsyncImageHost.AsyncImage(promo.getImage(), null, fillMaxSize, ContentScale.Crop, 0.9F, composer, 14156208, 3896);
                // Overlay that fades across stops 0, 0.6 and 1, ending transparent, drawn over the
                // image with the same 16 corner radius.
                BoxAlignment.Box(androidx.compose.foundation.a_2.background$default(fillMaxSize, Gradients.stops(new ChannelLabel[]{new ChannelLabel(Float.valueOf(0.0F), new ColorPalette(ColorFactory.fromLong(3422552064L))), new ChannelLabel(Float.valueOf(0.6F), new ColorPalette(ColorFactory.fromInt(1426063360))), new ChannelLabel(Float.valueOf(1.0F), new ColorPalette(ColorPalette.Transparent))}), SizeHolder.roundedCorner(cornerRadius), 4), composer, 0);
            }
            composer.endReplaceableGroup();
            // Side padding of the content row: 14 in compact mode, 22 otherwise.
            int horizontalPadding = this.compact ? 14 : 22;
            // Centers the row's children vertically within the padded full-size area.
            ColumnMeasure columnMeasure = ColumnPolicy.columnMeasure(ArrangementHolder.start, Alignment.CenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierApplier.materialize(composer, androidx.compose.foundation.layout.a_2.padding$default(fillMaxSize, horizontalPadding, 0.0f, 2));
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
            // Checked once here and reused for every later node in this body; a composer whose
            // applier is not an Applier aborts through invalidApplier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, columnMeasure);
            RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap);
            NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a needless update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RuntimeHelpers.setKeyHash(rowKeyHash, composer, nodeSetter);
            }
            RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, rowModifier);
            composer.startReplaceableGroup(792345152);
            // Only a kind of exactly "vpn" gets the shield glyph (size 28 or 36) and a spacer of
            // 10 or 16 after it.
            if (Intrinsics.areEqual(promo.getKind(), "vpn")) {
                TextHost.Text("🛡️", null, 0L, UiHelpers.intToTextUnit(compact ? 28 : 36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                int spacerWidth = compact ? 10 : 16;
                SpacerHolder.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, spacerWidth));
            }
            composer.endReplaceableGroup();
            // The inner container stacks the label, title and body text, aligned to the start.
            RowMeasure rowMeasure = RowPolicy.rowMeasure(ArrangementHolder.top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // Weight 1 gives this column the width left after the icon and the call-to-action,
            // which pushes the pill to the end.
            Modifier columnModifier = ModifierApplier.materialize(composer, RowScope.weight(1.0F));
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
            composer.startReplaceableGroup(168571259);
            if (!StringUtils.isNullOrBlank(promo.getLabel())) {
                // Upper-cased with Locale.ROOT so the label does not change with the device
                // language.
                String label = promo.getLabel().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                TextHost.Text(label, null, ColorFactory.fromLong(4291285731L), UiHelpers.intToTextUnit(10), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            }
            composer.endReplaceableGroup();
            // The title is always shown, at 17 in compact mode and 21 otherwise.
            TextHost.Text(promo.getTitle(), null, ColorPalette.White, UiHelpers.intToTextUnit(compact ? 17 : 21), null, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120786);
            composer.startReplaceableGroup(168581969);
            // Body text appears only when it is non-blank, at size 12 or 14.
            if (!StringUtils.isNullOrBlank(promo.getText())) {
                String text = promo.getText();
                long textColor = ColorFactory.fromLong(4293060848L);
                long textSize = compact ? UiHelpers.intToTextUnit(12) : UiHelpers.intToTextUnit(14);
                TextHost.Text(text, null, textColor, textSize, null, null, null, 0L, null, null, UiHelpers.intToTextUnit(18), 2, false, compact ? 1 : 2, 0, null, null, composer, 384, 54, 119794);
            }
            composer.endReplaceableGroup();
            // Closes the weighted text column; the spacer and pill below belong to the outer row.
            composer.endNode();
            SpacerHolder.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 12));
            // The call-to-action label is the promo's cta followed by two spaces and an arrow.
            String ctaText = StateFactory.concat(promo.getCta(), "  →");
            long ctaTextSize = UiHelpers.intToTextUnit(compact ? 13 : 15);
            FontWeight fontFamilyHolder = FontWeight.SemiBold;
            // The pill background depends on focus, which is why the focused flag is tracked in
            // the changed bits above.
            long ctaBackground = focused ? ColorFactory.fromLong(4293417228L) : ColorFactory.fromInt(872415231);
            TextHost.Text(ctaText, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(modifierCompanion, ctaBackground, SizeHolder.roundedCorner(10)), 14, 9), ColorPalette.White, ctaTextSize, null, fontFamilyHolder, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122832);
            composer.endNode();
            List list = this.items;
            // Page dots appear only for two or more items; with one item or none, the block is
            // skipped.
            if (list.size() > 1) {
                // Dots sit at the bottom center of the card with 7 of bottom padding, spaced 5
                // apart.
                Modifier dotsModifier = androidx.compose.foundation.layout.a_2.padding$default(focusScope.align(modifierCompanion, Alignment.BottomCenter), 0.0f, 0.0f, 0.0f, 7, 7);
                ColumnMeasure dotsMeasure = ColumnPolicy.columnMeasure(new ArrangementSpacing(5), Alignment.Top, composer, 6);
                int dotsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier dotsMaterialized = ModifierApplier.materialize(composer, dotsModifier);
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
                RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, dotsMeasure);
                RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, dotsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                    RuntimeHelpers.setKeyHash(dotsKeyHash, composer, nodeSetter);
                }
                RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, dotsMaterialized);
                composer.startReplaceableGroup(792387377);
                // Walks page indexes from 0 through size minus 1.
                Iterator it = new IntProgression(0, list.size() - 1, 1).iterator();
                while (((IntProgressionIterator) it).hasMore) {
                    int page = ((IntProgressionIterator) it).nextInt();
                    // The current page's dot is 14 wide and white, the others 6 wide and dimmer;
                    // all are 6 tall and circular. With 3 items on page 1 the widths are 6, 14, 6.
                    BoxAlignment.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, (float) (page == this.pagerState.currentPage() ? 14 : 6), (float) 6), page == this.pagerState.currentPage() ? ColorPalette.White : ColorFactory.fromInt(1728053247), SizeHolder.circle()), composer, 0);
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
        }
        return Unit.INSTANCE;
    }
}
