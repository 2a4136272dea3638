/*
 * Lays out one media card inside a focusable box scope: an image area whose height is derived from
 * title, an optional image loaded from artist, a badge node holding duration, a progress bar fed
 * by subtitle, and a padded column holding album and position. d unpacks its four arguments and
 * then either skips the whole group or emits nested layout nodes on the composer. Each node is
 * opened with startReusableNode and closed with endNode. The nesting is outer column, then image
 * box, then badge box, then the text column inside the outer column, so every open must keep its
 * matching close in the same order.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.player.ui3.PlayerScreens;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

/**
 * super(4) gets the same count as the four parameters of d.
 */
public final class FocusableCard extends O3.LambdaBase implements N3.ContentSlot {
    /**
     * Only used as the width basis for the image height, which is title * 0.5625; for example, a
     * title of 320 gives a height of 180.
     */
    public final float title;
    /**
     * Passed as the first argument of PlayerScreens.ProgressBar, followed by 3.
     */
    public final float subtitle;
    /**
     * Used as the image address; when it is blank, no AsyncImage call is made and the box shows
     * only its background.
     */
    public final String artist;
    /**
     * Used twice: as the AsyncImage content description and as the first text in the lower column.
     */
    public final String album;
    /**
     * Passed to H.TextHost.b inside the badge node, with d0.Color.White and text unit 11.
     */
    public final String duration;
    /**
     * Passed to H.TextHost.b after album, with the theme's mutedText color and text unit 12.
     */
    public final String position;

    public FocusableCard(float title, float subtitle, String artist, String album, String duration, String position) {
        super(4);
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.album = album;
        this.duration = duration;
        this.position = position;
    }

    /**
     * Argument order is receiver scope, Boolean, Composer, then change bits; a value of any other
     * type makes its cast throw ClassCastException, and a null focusState throws at getClass.
     */
    @Override
    public final Object d(Object state, Comparable focusState, Object platform, Object messages) {
        v.BoxScope scope = (v.BoxScope) state;
        ((Boolean) focusState).getClass();
        Composer composer = (Composer) platform;
        // changed is read only for the skip check below; it is not forwarded to any child call.
        int changed = ((Number) messages).intValue();
        // A null scope fails here, before anything touches the composer.
        Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
        // Drawing is skipped only when the bits of changed under 0x281 equal exactly 128 and
        // composer.getSkipping() is true. In that case composer.skipToGroupEnd() runs instead.
        if ((changed & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These three values are shared: both columns use the same arrangement and alignment,
            // and every child modifier starts from the empty Modifier.
            W.Modifier empty = androidx.compose.ui.Modifier.Companion;
            v.a_2 arrangement = v.ArrangementHolder.b;
            W.e_2 alignment = androidx.compose.ui.Alignment.Start;

            // outer column
            layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // Each node's key hash, locals map and modifier are read from the composer before its
            // startReusableNode.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier columnModifier = W.ModifierApplier.d(composer, empty);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            // Computed once and rechecked before every node; if invalidApplier returns, throw null
            // raises a NullPointerException, so no node is opened with a wrong applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // Every node below repeats this order: startReusableNode, then create or useNode, then policy, locals, key
            // hash and modifier. The key hash is written only when composer.inserting is set or the stored
            // value differs from the key.
            composer.startReusableNode();
            // While the composer is inserting, a new node comes from nodeFactory; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are fetched once here and reused for every node below.
            t0.NodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setPolicy, columnPolicy);
            t0.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            t0.NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                RuntimeHelpers.setKeyHash(columnKey, composer, setKeyHash);
            }
            t0.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, columnModifier);

            // 16:9 image area with rounded top corners
            W.Modifier imageSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(empty, 1.0F),
                    title * 0.5625F);
            float topCorner = 12;
            float bottomCorner = 0;
            androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
            W.Modifier clipped = PlayerScreens.clip(imageSize, new androidx.compose.foundation.shape.RoundedCornerShape(new androidx.compose.foundation.shape.DpCornerSize(topCorner), new androidx.compose.foundation.shape.DpCornerSize(topCorner),
                    new androidx.compose.foundation.shape.DpCornerSize(bottomCorner), new androidx.compose.foundation.shape.DpCornerSize(bottomCorner)));
            int marker = AppWidgets.marker;
            // The clip is applied before the background, so the background takes the rounded top
            // corners even though it is given d0.ColorFactory.RectangleShape.
            W.Modifier imageBackground = androidx.compose.foundation.a_2.background(clipped, AppTheme.colors().cardBackground, d0.ColorFactory.RectangleShape);
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.TopStart;
            // The same TopStart box policy is used again for the badge; the badge positions itself
            // with boxScope.a instead.
            layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier boxModifier = W.ModifierApplier.d(composer, imageBackground);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, boxPolicy);
            RuntimeHelpers.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                RuntimeHelpers.setKeyHash(boxKey, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This group holds only the conditional image call and is closed by endReplaceGroup() below.
            // Keep the two together.
            composer.startReplaceGroup(1883584306);
            String imageUrl = this.artist;
            // isBlank is true for an empty or whitespace-only address, and either case skips
            // AsyncImage.
            boolean hasImage = !StringsKt.isBlank(imageUrl);
            String label = album;
            // image only when a non-blank address is set
            if (hasImage) {
                // FillWholeMaxSize with ContentScale.Crop makes the image cover the whole 16:9
                // box; the trailing ints are passed as they are.
                coil.compose.AsyncImageKt.AsyncImage(imageUrl, label, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.layout.ContentScale.Crop, 0.0F, composer, 1573248, 4024);
            }
            composer.endReplaceGroup();

            // badge on a translucent black background
            W.Modifier badgeAlign = boxScope.a(empty, androidx.compose.ui.Alignment.BottomStart);
            // The value 8 is used twice: as the badge's offset from the box edge and as the
            // vertical padding of the text column below.
            float badgePadding = 8;
            // Modifier order matters: first an outer padding of 8, then a background with corner
            // radius 6, then an inner padding of 7 horizontally and 2 vertically, so the
            // background wraps the inner padding but not the outer 8.
            W.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.padding(badgeAlign,
                    badgePadding), d0.ColorFactory.Color(2852126720L), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6)), 7, 2);
            layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int badgeKey = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier badgeNodeModifier = W.ModifierApplier.d(composer, badgeModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, badgePolicy);
            RuntimeHelpers.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                RuntimeHelpers.setKeyHash(badgeKey, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, badgeNodeModifier);
            // textColor is reused for the album text in the lower column.
            long textColor = d0.Color.White;
            long badgeTextSize = UiHelpers.intToTextUnit(11);
            // duration is passed with the white color and size 11; the remaining int arguments go
            // in unchanged.
            H.TextHost.b(duration, null, textColor, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            // The first endNode() closes the badge node and the second closes the image box.
            // ProgressBar then sits directly in the outer column under the image.
            composer.endNode();
            composer.endNode();
            // Placed after the two endNode calls, so it is emitted between the image box and the
            // text column; 48 and 0 go in unchanged.
            PlayerScreens.ProgressBar(subtitle, 3, composer, 48, 0);

            // text column below the image
            W.Modifier textPadding = androidx.compose.foundation.layout.a_2.padding(empty, 10, badgePadding);
            // Same arrangement and alignment as the outer column, padded 10 horizontally and 8
            // vertically.
            layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int textKey = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            W.Modifier textModifier = W.ModifierApplier.d(composer, textPadding);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setPolicy, textColumnPolicy);
            RuntimeHelpers.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                RuntimeHelpers.setKeyHash(textKey, composer, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, textModifier);
            // album is passed with textColor, size 14 and FontWeight.Medium; the 2 and 1 in the
            // later slots differ from the 0 and 0 of the badge call.
            H.TextHost.b(label, null, textColor, UiHelpers.intToTextUnit(14), null, androidx.compose.ui.text.font.FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200064, 3120, 120786);
            // position uses the theme's mutedText color at size 12, unlike the white album text
            // above it.
            long secondaryColor = AppTheme.colors().mutedText;
            long positionTextSize = UiHelpers.intToTextUnit(12);
            H.TextHost.b(position, null, secondaryColor, positionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                    122866);
            // These close the text column and then the outer column. Each endNode() must match one
            // node opened above.
            composer.endNode();
            composer.endNode();
        }
        // Returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
