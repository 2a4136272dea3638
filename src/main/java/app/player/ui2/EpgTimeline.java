/*
 * Composes a channel timeline inside a constraints-aware box: a 28-high header of six time labels,
 * a lazy list of channel rows, and a 2-wide marker at the current time. The width left after the
 * channel label column becomes timelineWidth, and dividing that by 180 gives dpPerMinute. The
 * labels, the rows (through ChannelListContent) and the marker all use dpPerMinute, so their x
 * positions line up. Layout nodes are emitted straight through the composer in a fixed order: the
 * outer node opens, the header node opens and closes, then the body node holds the list and the
 * marker, and the body and outer nodes close last.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;

import functions.Function1;
import functions.SetupCallback;

import com.evsadex.player.data.Xtream;

import constraints.ConstraintsHelper;
import androidx.compose.ui.text.font.FontWeight;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementHolder;
import layouts.BoxAlignment;
import layouts.RowMeasure;
import layouts.SizeSpec;
import layouts.VerticalAlignment;
import lists.LazyLayoutHost;
import measure.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierApplier;
import nodes.ComposeUiNodes;
import nodes.LayoutNodeFactory;
import nodes.NodeCoordinates;
import nodes.NodeSetter;
import text.TextHost;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import runtime.RuntimeHelpers;

public final class EpgTimeline extends O3.LambdaBase implements SetupCallback {
    /**
     * compact picks the label column width: 130 when true and 200 otherwise.
     */
    public final boolean compact;
    public final SimpleDateFormat timeFormat;
    /**
     * startMillis anchors both the header labels and the marker. The marker shows only while the
     * current time is at or after startMillis and before endMillis.
     */
    public final long startMillis;
    public final long endMillis;
    /**
     * channels, epgByChannel, xtream, onProgramClick and selectedTimeState are not read here and
     * are only handed on to ChannelListContent for the rows.
     */
    public final List channels;
    public final SnapshotStateMap epgByChannel;
    public final Xtream xtream;
    public final Function1 onProgramClick;
    /**
     * nowMillisState is read here for the marker and is also passed to the rows.
     */
    public final MutableState nowMillisState;
    public final MutableState selectedTimeState;

    public EpgTimeline(boolean compact, SimpleDateFormat timeFormat, long startMillis, long endMillis, List channels, SnapshotStateMap epgByChannel, Xtream xtream, Function1 onProgramClick, MutableState nowMillisState, MutableState selectedTimeState) {
        super(3);
        this.compact = compact;
        this.timeFormat = timeFormat;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.channels = channels;
        this.epgByChannel = epgByChannel;
        this.xtream = xtream;
        this.onProgramClick = onProgramClick;
        this.nowMillisState = nowMillisState;
        this.selectedTimeState = selectedTimeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // The content is skipped only when the composer allows skipping and the flags, after
        // adding whether the scope changed, equal 18 under mask 91. Example: with changed 0 and an
        // unchanged scope the flags become 2, and 2 & 91 is 2, so the content is still drawn.
        if ((((changed & 14) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 91) != 18 || !composer.getSkipping()) {
            // channelColumnWidth is subtracted from the available width and added to every x
            // offset, so the timeline starts to the right of the label column.
            float channelColumnWidth = this.compact ? 130 : 200;
            long constraints = constraintsScope.b;
            float maxWidth;
            if (ConstraintsHelper.hasBoundedWidth(constraints)) {
                int width = ConstraintsHelper.maxWidth(constraints);
                maxWidth = constraintsScope.a.toPx(width);
            } else {
                // With no width bound, timelineWidth becomes infinite, and so do dpPerMinute and every
                // offset derived from it.
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // For example, a bounded width of 1920 with the 200 label column leaves 1720 for the
            // timeline, so dpPerMinute is about 9.56 per minute.
            float timelineWidth = maxWidth - channelColumnWidth;
            // width of one minute on the three-hour timeline
            float dpPerMinute = timelineWidth / 180;
            Modifier modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The outer node fills the whole size and uses a row policy with start arrangement and
            // top alignment. Its children are the header box and the body box.
            layout.MeasurePolicy measurePolicy = RowMeasure.measure(ArrangementHolder.START, Alignment.Top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierApplier.materialize(composer, fillMaxSize);
            ComposeUiNodes.CONSTRUCTOR.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeCoordinates.Constructor;
            // The applier check runs once and its result is reused before each later node. If the
            // applier is not an Applier, invalidApplier is called and the method ends by throwing.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Each startNode is paired with an endNode. On first composition (inserting) a new
            // layout node is built from the factory; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeCoordinates.SetMeasurePolicy;
            RuntimeHelpers.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = NodeCoordinates.SetCompositionLocals;
            RuntimeHelpers.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = NodeCoordinates.SetCompoundHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RuntimeHelpers.setKeyHash(rowKeyHash, composer, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeCoordinates.SetModifier;
            RuntimeHelpers.set(composer, nodeSetter4, materialize);
            // The header strip is full width and 28 high, and the box policy centres its children
            // vertically.
            Modifier header = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 28);
            Alignment boxAlignment = Alignment.CenterVertically;
            MeasurePolicy boxPolicy = BoxAlignment.measure(boxAlignment, false);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierApplier.materialize(composer, header);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, nodeSetter, boxPolicy);
            RuntimeHelpers.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                RuntimeHelpers.setKeyHash(headerKeyHash, composer, nodeSetter3);
            }
            RuntimeHelpers.set(composer, nodeSetter4, materialize2);
            composer.startReplaceableGroup(-2012592475);
            // Six labels at 30-minute steps (1,800,000 ms) cover the 180 minutes used as the
            // divisor of dpPerMinute. The last label marks start plus 150 minutes.
            for (int slot = 0; slot < 6; slot++) {
                // Each label's time is startMillis plus slot times 30 minutes, formatted with
                // timeFormat. For example, slot 3 shows start plus 90 minutes.
                String format = this.timeFormat.format(new Date(slot * 1800000L + this.startMillis));
                // The text colour is read from the selected theme every time the header composes.
                long textColor = AppThemes.getSelectedTheme().textColor;
                long intToTextUnit = UiHelpers.intToTextUnit(12);
                FontWeight fontFamily = FontWeight.Normal;
                // Each label sits at its minute offset plus the label column plus a gap of 6. With
                // dpPerMinute about 9.56 and channelColumnWidth 200, label 2 lands near 779.6.
                Modifier offsetX = androidx.compose.foundation.layout.a_2.offset(slot * 30 * dpPerMinute + channelColumnWidth + 6, 4);
                Intrinsics.checkNotNull(format);
                TextHost.Text(format, offsetX, textColor, intToTextUnit, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.endReplaceGroup();
            // Closes the header node, which leaves the outer node open for the body.
            composer.endNode();
            // The body box spans the full width and stacks the lazy channel list and the time
            // marker. Because the marker is emitted after the list, it is drawn over it.
            Modifier body = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.lifecycle.e_2.M(modifierCompanion), 1.0f);
            MeasurePolicy boxPolicy2 = BoxAlignment.measure(boxAlignment, false);
            int bodyKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierApplier.materialize(composer, body);
            ComposeUiNodes.CONSTRUCTOR.getClass();
            LayoutNodeFactory layoutNodeFactory2 = NodeCoordinates.Constructor;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory2);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeCoordinates.SetMeasurePolicy, boxPolicy2);
            RuntimeHelpers.set(composer, NodeCoordinates.SetCompositionLocals, currentCompositionLocalMap3);
            NodeSetter nodeSetter5 = NodeCoordinates.SetCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                RuntimeHelpers.setKeyHash(bodyKeyHash, composer, nodeSetter5);
            }
            RuntimeHelpers.set(composer, NodeCoordinates.SetModifier, materialize3);
            FillElement fillMaxSize2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            VerticalAlignment arrangement = ArrangementHolder.TOP;
            // The lazy list fills the body. It receives the same channelColumnWidth,
            // timelineWidth, dpPerMinute and time window as the header, so each row places its
            // content on the same scale as the labels above.
            LazyLayoutHost.Layout(fillMaxSize2, null, null, false, new SizeSpec(3), null, null, false, new ChannelListContent(this.channels, this.epgByChannel, this.xtream, this.compact, channelColumnWidth, timelineWidth, this.startMillis, this.endMillis, this.onProgramClick, dpPerMinute, this.nowMillisState, this.selectedTimeState), composer, 24582, 238);
            // The replaceable group lets the marker appear or disappear between compositions.
            composer.startReplaceableGroup(-2012435436);
            long nowMillis = ((Number) this.nowMillisState.getValue()).longValue();
            // The window is half-open: no marker is drawn before startMillis or when nowMillis
            // equals endMillis.
            if (this.startMillis <= nowMillis && nowMillis < this.endMillis) {
                // Marker x is minutes since start times dpPerMinute plus channelColumnWidth. For example, 45 minutes in with
                // dpPerMinute 9.56 and channelColumnWidth 200 gives 630.2.
                Modifier size = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.a_2.offset((((Number) this.nowMillisState.getValue()).longValue() - this.startMillis) / 60000.0f * dpPerMinute + channelColumnWidth), 2);
                // The marker is a box 2 wide that fills the body's height and has a fixed
                // background colour.
                BoxAlignment.Box(androidx.compose.foundation.a_2.background(size.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), ColorFactory.color(4294921581L), ColorFactory.getHorizontalGradient), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the body node and then the outer node, matching the two startNode calls that
            // are still open.
            composer.endNode();
            composer.endNode();
        } else {
            // When the content is skipped, the composer jumps past this group and keeps the nodes
            // it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
