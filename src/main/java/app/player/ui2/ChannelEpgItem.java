/*
 * Draws one row of an EPG grid for the channel at a given index: a fixed-width header with the
 * channel icon and name, then a timeline box of programme cells. One instance carries the window
 * bounds, scale, EPG map and shared state for the whole list, and the lazy list calls d once per
 * composed row. ChannelEpgLoader is called for each row before drawing, and the timeline shows a
 * placeholder until epgByChannel holds a list for that channel id. Cells are highlighted from
 * currentTime and selectedProgram, which are also handed to each cell's click action.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.EpgItem;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Xtream;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import runtime.RuntimeHelpers;

/**
 * Arity 4 matches the four arguments of d: item scope, index, composer and change flags.
 */
public final class ChannelEpgItem extends O3.LambdaBase implements N3.ContentSlot {
    public final List channels;
    public final SnapshotStateMap epgByChannel;
    public final Xtream xtream;
    public final boolean isCompact;
    /**
     * Used as the width of the header cell, not as padding.
     */
    public final float rowPadding;
    /**
     * Used as the width of the timeline box that holds the programme cells.
     */
    public final float timelinePadding;
    /**
     * Window bounds in milliseconds; only programmes overlapping [windowStart, windowEnd) are
     * drawn, clipped to these bounds.
     */
    public final long windowStart;
    public final long windowEnd;
    public final functions.Function1 onItemClick;
    /**
     * Passed with the row index to both click actions; channels is only used to look up this row's
     * channel.
     */
    public final List allChannels;
    /**
     * Scale of the timeline: each 60,000 ms of programme time becomes this many dp of offset or
     * width.
     */
    public final float dpPerMinute;
    /**
     * Holds a Number read as milliseconds; compared against programme start and end to decide
     * which cell is live.
     */
    public final MutableState currentTime;
    /**
     * Holds null or a C3.Triple whose a is a LiveChannel and b an EpgItem; a cell is selected when
     * both the channel id and the programme start match.
     */
    public final MutableState selectedProgram;

    public ChannelEpgItem(List channels, SnapshotStateMap epgByChannel, Xtream xtream, boolean isCompact, float rowPadding, float timelinePadding, long windowStart, long windowEnd, functions.Function1 onItemClick, List allChannels, float dpPerMinute, MutableState currentTime, MutableState selectedProgram) {
        super(4);
        this.channels = channels;
        this.epgByChannel = epgByChannel;
        this.xtream = xtream;
        this.isCompact = isCompact;
        this.rowPadding = rowPadding;
        this.timelinePadding = timelinePadding;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.onItemClick = onItemClick;
        this.allChannels = allChannels;
        this.dpPerMinute = dpPerMinute;
        this.currentTime = currentTime;
        this.selectedProgram = selectedProgram;
    }

    @Override
    public final Object d(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        w.ItemScope itemScope = (w.ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 describe the scope and bits 48 the index; when the caller has not already set
        // them, they are filled in by asking the composer whether each argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping; for example changed = 128 with scope and index unchanged gives 128|2|16 = 146.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the lazy list, so it must lie within channels; get throws
        // otherwise.
        LiveChannel liveChannel = (LiveChannel) this.channels.get(index);
        // Opens the group closed at the end of d, so the row's slots stay together across
        // recompositions.
        composer.startReplaceGroup(-1417310583);
        Integer channelId = liveChannel.getId();
        ChannelEpgLoaderKt.ChannelEpgLoader(this.epgByChannel, liveChannel, this.xtream);
        W.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Row height is 50 in compact mode and 58 otherwise; the header and timeline both fill
        // this height.
        W.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), this.isCompact ? 50 : 58);
        v.a_2 arrangement = v.ArrangementHolder.a;
        layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Top, composer, 0);
        int rowHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier rowMaterialized = W.ModifierApplier.d(composer, rowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        t0.LayoutNodeFactory layoutNodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
        // Checked once and reused before each of the four nodes this row emits.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        // Each node follows the same steps: create it on first composition or reuse it, then set
        // measure policy, locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        t0.NodeSetter nodeSetter = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
        RuntimeHelpers.set(composer, nodeSetter, rowPolicy);
        t0.NodeSetter nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
        RuntimeHelpers.set(composer, nodeSetter2, rowLocals);
        t0.NodeSetter nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value,
        // avoiding a redundant update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            RuntimeHelpers.setKeyHash(rowHash, composer, nodeSetter3);
        }
        t0.NodeSetter nodeSetter4 = androidx.compose.ui.node.ComposeUiNode.SetModifier;
        RuntimeHelpers.set(composer, nodeSetter4, rowMaterialized);
        W.Modifier cellModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, this.rowPadding);
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight;
        W.Modifier filledCellModifier = cellModifier.e(fillElement);
        int cellFlags = EpgCells.cellFlags;
        long cellBackground = AppTheme.colors().cellBackground;
        // The value 8 is reused as corner radius for the header and every cell, as the header
        // padding and as the gap after the icon.
        float spacing = 8;
        W.Modifier paddedCellModifier = androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.foundation.a_2.background(filledCellModifier, cellBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing)), spacing, 0.0f, 2);
        layout.MeasurePolicy cellPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.CenterVertically, composer, 48);
        int cellHash = composer.compoundKeyHash;
        CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier cellMaterialized = W.ModifierApplier.d(composer, paddedCellModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, nodeSetter, cellPolicy);
        RuntimeHelpers.set(composer, nodeSetter2, cellLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
            RuntimeHelpers.setKeyHash(cellHash, composer, nodeSetter3);
        }
        RuntimeHelpers.set(composer, nodeSetter4, cellMaterialized);
        W.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 34);
        float iconCorner = 6;
        // The icon box is 34 square with corners of 6 and a fixed translucent background, shown
        // even when no image is loaded.
        W.Modifier iconBoxModifier = androidx.compose.foundation.a_2.background(Q3.a_2.clip(iconModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(iconCorner)), d0.ColorFactory.Color(587202559), d0.ColorFactory.RectangleShape);
        androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.TopStart;
        layout.MeasurePolicy iconBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int iconBoxHash = composer.compoundKeyHash;
        CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier iconBoxMaterialized = W.ModifierApplier.d(composer, iconBoxModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, nodeSetter, iconBoxPolicy);
        RuntimeHelpers.set(composer, nodeSetter2, iconBoxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxHash)) {
            RuntimeHelpers.setKeyHash(iconBoxHash, composer, nodeSetter3);
        }
        RuntimeHelpers.set(composer, nodeSetter4, iconBoxMaterialized);
        // The image sits in its own group so a blank icon only drops this group and leaves the
        // surrounding slots in place.
        composer.startReplaceGroup(-1097206129);
        if (!StringsKt.isBlank(liveChannel.getIcon())) {
            coil.compose.AsyncImageKt.AsyncImage(liveChannel.getIcon(), null, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 2), androidx.compose.ui.layout.ContentScale.Fit, 0.0f, composer, 1573296, 4024);
        }
        composer.endReplaceGroup();
        // Closes the icon box; the spacer and name text that follow are still children of the
        // header cell closed next.
        composer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
        H.TextHost.b(liveChannel.getName(), null, d0.Color.White, m4.l_2.H(13), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
        composer.endNode();
        // The timeline box has width timelinePadding and fills the row height; programme cells
        // inside it are positioned by offset.
        W.Modifier timelineModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, this.timelinePadding).e(fillElement);
        layout.MeasurePolicy timelinePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
        int timelineHash = composer.compoundKeyHash;
        CompositionLocalMap timelineLocals = composer.getCurrentCompositionLocalMap();
        W.Modifier timelineMaterialized = W.ModifierApplier.d(composer, timelineModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, nodeSetter, timelinePolicy);
        RuntimeHelpers.set(composer, nodeSetter2, timelineLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timelineHash)) {
            RuntimeHelpers.setKeyHash(timelineHash, composer, nodeSetter3);
        }
        RuntimeHelpers.set(composer, nodeSetter4, timelineMaterialized);
        // Reading the snapshot map here makes the row recompose when a list is later stored for
        // this id.
        List programs = (List) this.epgByChannel.get(liveChannel.getId());
        if (programs != null) {
            composer.startReplaceGroup(861407480);
            long start = this.windowStart;
            long end = this.windowEnd;
            ArrayList<EpgItem> visiblePrograms = new ArrayList<>();
            // Keep only programmes overlapping the visible time window.
            for (Object entry : programs) {
                EpgItem epgItem = (EpgItem) entry;
                // Half-open overlap test: with a window of 600 to 720 minutes, a programme 570 to
                // 630 is kept, while one starting at 720 is dropped.
                if (epgItem.getEnd() > start && epgItem.getStart() < end) {
                    visiblePrograms.add(epgItem);
                }
            }
            composer.startReplaceGroup(27790094);
            // With a loaded but non-overlapping list, one full-size cell with the channel-level
            // click action is shown instead of an empty timeline.
            if (visiblePrograms.isEmpty()) {
                EpgCells.cell(androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 0.0f, 3, 1), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), null, new CategoryListAction(this.onItemClick, this.allChannels, index, 0), ComposableLambdaKt.rememberComposableLambda(-1444794310, new ChannelRowComposable(liveChannel, 0), composer), composer, 196614, 10);
            }
            composer.endReplaceGroup();
            for (EpgItem epgItem : visiblePrograms) {
                long shownStart = Math.max(epgItem.getStart(), start);
                long shownEnd = Math.min(epgItem.getEnd(), end);
                // Example: windowStart 0, programme 30 to 90 minutes, windowEnd 60 minutes,
                // dpPerMinute 4 clips to 30 to 60, giving offset 120 and width 120.
                float offset = (shownStart - start) / 60000.0f * this.dpPerMinute;
                float width = (shownEnd - shownStart) / 60000.0f * this.dpPerMinute;
                // Live means currentTime falls in [start, end), so a programme ending exactly now
                // is no longer live.
                boolean isLive = epgItem.getStart() <= l0.d_2.d(this.currentTime) && ((Number) this.currentTime.getValue()).longValue() < epgItem.getEnd();
                C3.Triple selected = (C3.Triple) this.selectedProgram.getValue();
                boolean isSelected = selected != null && ((LiveChannel) selected.a).getId() == liveChannel.getId() && ((EpgItem) selected.b).getStart() == epgItem.getStart();
                W.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.offset(offset);
                float cellGap = 3;
                // The 3 dp gap is taken off each width; in the earlier example 120 becomes 117,
                // while a width of 5 gives 2, which is then raised to 6.
                O0.e_2 cellWidth = new O0.e_2(width - cellGap);
                O0.e_2 minWidth = new O0.e_2(iconCorner);
                // Very short programmes still get a visible cell.
                if (cellWidth.compareTo(minWidth) < 0) {
                    cellWidth = minWidth;
                }
                // A cell is highlighted when live or selected; its click action receives the live
                // flag, programme, channel and both shared states.
                EpgCells.cell(androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.foundation.layout.SizeKt.width(offsetModifier, cellWidth.a).e(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), 0.0f, cellGap, 1), isSelected || isLive, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), null, new EpgItemClickAction(isLive, this.onItemClick, this.allChannels, index, epgItem, liveChannel, this.currentTime, this.selectedProgram), ComposableLambdaKt.rememberComposableLambda(1240962109, new ChannelItemLambda(liveChannel, epgItem, index, isLive, (MutableState) this.selectedProgram), composer), composer, 196608, 8);
            }
            composer.endReplaceGroup();
        } else {
            // No entry for this channel id yet: a padded placeholder box fills the timeline.
            composer.startReplaceGroup(27780464);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 3), AppTheme.colors().placeholderBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing)), composer, 0);
            composer.endReplaceGroup();
        }
        // Closes the timeline box, then the row node; these ends must match the node starts in
        // reverse order.
        composer.endNode();
        composer.endNode();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
