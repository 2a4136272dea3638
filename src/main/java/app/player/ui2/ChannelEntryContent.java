/*
 * Renders a channel entry in one of two forms, fixed by the constructor used. Kind 0 draws one
 * item of a channel grid, taking its title and progress from an EPG map. Kind 1 draws a focusable
 * row for a single channel. The two constructors store different things in the same Object fields,
 * and render casts each field according to kind. Kind 1 builds its layout nodes by hand and nests
 * them as icon tile, name block and badges. While the row has focus it also launches a coroutine
 * built from the channel and the focused-channel state, and it wires a favourite toggle built from
 * the session and the favouriteIds state.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.LiveChannel;
import com.evsadex.player.data.Session;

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

public final class ChannelEntryContent extends O3.LambdaBase implements functions.ContentSlot {
    /**
     * Holds 0 or 1, set by the constructor. render takes its default branch for any value other
     * than 0, and that branch casts the fields as kind 1 stores them.
     */
    public final int kind;
    public final Object subject;
    public final Object epgLabels;
    public final Object onSelectOrFavourites;
    public final Object playlistOrFocusedChannel;
    /**
     * For kind 0, true passes 190 to ChannelGridItem in place of 230. For kind 1, the value goes
     * both to the favourite toggle and to the content of the favourite button.
     */
    public final boolean compactOrFavourite;
    /**
     * Kind 0 reads the session's favourites to mark each grid item, and kind 1 hands the session
     * to the favourite toggle.
     */
    public final Session session;

    /**
     * Kind 0: subject is the channel list, epgLabels is the EPG map keyed by channel id,
     * onSelectOrFavourites is the selection callback, and playlistOrFocusedChannel is handed to each
     * item's click action.
     */
    public ChannelEntryContent(List channels, SnapshotStateMap epgMap, boolean compact,
                        Session session, functions.Function1 onChannelSelected, List playlist) {
        super(4);
        this.kind = 0;
        this.subject = channels;
        this.epgLabels = epgMap;
        this.compactOrFavourite = compact;
        this.session = session;
        this.onSelectOrFavourites = onChannelSelected;
        this.playlistOrFocusedChannel = playlist;
    }

    /**
     * Kind 1 stores its arguments in other fields: focusedChannel goes in playlistOrFocusedChannel,
     * favouriteIds in onSelectOrFavourites, isFavourite in compactOrFavourite and the now-playing
     * label in epgLabels. render reads them back from those fields.
     */
    public ChannelEntryContent(LiveChannel channel, MutableState focusedChannel, core.ChannelLabel epgNowLabel,
                        boolean isFavourite, Session session, MutableState favouriteIds) {
        super(4);
        this.kind = 1;
        this.subject = channel;
        this.playlistOrFocusedChannel = focusedChannel;
        this.epgLabels = epgNowLabel;
        this.compactOrFavourite = isFavourite;
        this.session = session;
        this.onSelectOrFavourites = favouriteIds;
    }

    @Override
    public final Object render(Object scopeArg, Comparable itemArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                lazylist.ItemScope scope = (lazylist.ItemScope) scopeArg;
                int index = ((Number) itemArg).intValue();
                int dirty = changed;
                // Bits 1 and 2 describe the scope argument. When the caller left both clear, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is merged in. Bits 4 and 5
                // are filled the same way for the index, using 32 or 16.
                if ((6 & changed) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                }
                // The item is skipped only when bit 0 is clear and bits 1, 4 and 7 are set. For
                // example, an unchanged scope (2), an unchanged index (16) and the caller's 128
                // add up to 146, and if the composer is also skipping, the whole item is reused.
                if ((((0x30 & changed) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must lie inside the channel list, or
                    // List.get throws.
                    LiveChannel channel = (LiveChannel) ((List) subject).get(index);
                    composer.startReplaceGroup(-2135383606);
                    Integer channelId = channel.getId();
                    // The EPG map is keyed by the Integer channel id. A channel with no entry yet
                    // is drawn with a null title and 0 progress.
                    core.ChannelLabel labels = (core.ChannelLabel) ((SnapshotStateMap) epgLabels).get(channelId);
                    // The favourite test looks up the channel id as a decimal string, so the
                    // session's favourites must hold ids in that form. The click action receives
                    // the selection callback, the playlist and this index.
                    ChannelTile.ChannelGridItem(
                            channel.getName(),
                            channel.getIcon(),
                            labels != null ? (String) labels.first : null,
                            labels != null ? ((Number) labels.second).floatValue() : 0f,
                            this.compactOrFavourite ? 190 : 230,
                            this.session.getFavourites().contains(String.valueOf(channel.getId())),
                            null,
                            new CategoryListAction((functions.Function1) this.onSelectOrFavourites, (List) playlistOrFocusedChannel, index, 1),
                            composer,
                            0,
                            0x40
                    );
                    // Closes the replace group opened above. The skip path opens no group, so the
                    // start and end calls stay balanced on both paths.
                    composer.endReplaceGroup();
                }
                return unit;
            }
            default: {
                // Every field read from here on uses the kind-1 layout set by the second
                // constructor.
                layout.AlignScope boxScope = (layout.AlignScope) scopeArg;
                // For kind 1, itemArg is the focus flag of the surrounding Focusable box.
                boolean isFocused = (Boolean) itemArg;
                Composer composer2 = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // This is Kotlin's null check on the receiver. It throws before anything is
                // emitted if the scope is null.
                Intrinsics.checkNotNullParameter(boxScope, "$this$Focusable");
                int dirty = changed;
                // Only the focus flag's bits (0x10 or 0x20) are filled in here. The scope's bits
                // are taken from the caller as they are.
                if (((changed & 0x70) == 0)) {
                    dirty |= composer2.changed(isFocused) ? 0x20 : 0x10;
                }
                // 0x2D1 covers bits 0, 4, 6, 7 and 9. The row is skipped only when, among those
                // bits, just 4 and 7 are set (an unchanged focus flag plus the caller's 0x80) and
                // the composer is skipping.
                if (((dirty & 0x2D1) != 0x90) || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(599477167);
                    // The effect is composed only while the row has focus. On an unfocused pass
                    // the group is emitted empty.
                    if (isFocused) {
                        Integer channelId = ((LiveChannel) subject).getId();
                        composer2.startReplaceGroup(599478221);
                        // The coroutine block is rebuilt only when the channel object changes, so
                        // it always captures the current channel and focused-channel state.
                        boolean channelChanged = composer2.changed(subject);
                        Object cached = composer2.rememberedValue();
                        if (channelChanged || cached == runtime.ComposerEmpty.EMPTY) {
                            cached = new ChannelSelectCoroutine((LiveChannel) subject, (MutableState) playlistOrFocusedChannel, null);
                            composer2.updateRememberedValue(cached);
                        }
                        functions.Function2 block = (functions.Function2) cached;
                        composer2.endReplaceGroup();
                        // The channel id is passed as the effect's key, together with the
                        // remembered block.
                        RuntimeHelpers.launchedEffect(composer2, block, channelId);
                    }
                    // Closes the group opened at the top of this branch. This happens on both the
                    // focused and the unfocused path, so the group structure matches either way.
                    composer2.endReplaceGroup();
                    // The full-size modifier is padded by 12. The same padding value is reused
                    // later as the width of the gap after the icon tile.
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    float padding = 12;
                    androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.a_2.padding$default(fillModifier, padding, 0, 2);
                    ui.VerticalAlignment verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;

                    // This is the outer node of the row, with a start arrangement and children
                    // centred vertically. It stays open until the last endNode, so every node and
                    // text below is its child.
                    layout.MeasurePolicy measurePolicy = layout.ColumnMeasure.create(layout.ArrangementHolder.horizontalStart, verticalAlignment, composer2, 48);
                    int compositeKey = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = ui.ModifierApplier.materialize(composer2, paddingModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;

                    // Each node built by hand first checks that the composer's applier is an
                    // Applier. If it is not, invalidApplier is called and the branch ends in a
                    // throw.
                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }

                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in place.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    RuntimeHelpers.set(composer2, setMeasurePolicy, measurePolicy);
                    node.NodeSetter setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
                    RuntimeHelpers.set(composer2, setCompositionLocalMap, compositionLocalMap);
                    node.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on insert, or when it differs from the value the
                    // composer remembered, so an unchanged node is left alone.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                        RuntimeHelpers.setKeyHash(compositeKey, composer2, setCompositeKey);
                    }

                    node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
                    RuntimeHelpers.set(composer2, setModifier, modifier);

                    // Channel number badge
                    String numberText = String.valueOf(((LiveChannel) subject).getNum());
                    long numberColor = AppThemes.getSelectedTheme().secondaryText;
                    long numberFontSize = app.ui.UiHelpers.intToTextUnit(12);

                    // Draw the number text
                    material.TextHost.text(
                            numberText,
                            androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 38),
                            numberColor,
                            numberFontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056
                    );

                    // Icon box
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.Modifier.Companion;
                    // The icon tile is 42 square with corners rounded by 8, and it is filled with
                    // a fixed background colour.
                    iconModifier = androidx.compose.foundation.layout.SizeKt.size(iconModifier, 42);
                    iconModifier = app.player.ui3.PlayerScreens.withTint(iconModifier, shape.SizeHolder.rounded(8));
                    iconModifier = androidx.compose.foundation.a_2.background(iconModifier, graphics.ColorFactory.color(587202559), graphics.ColorFactory.rectangleShape);

                    // Draw icon background
                    androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.TopStart;
                    // This is the box node for the icon tile. It is closed by the endNode right
                    // after the image group.
                    measure.MeasurePolicy boxMeasurePolicy = layout.BoxAlignment.boxPolicy(boxAlignment, false);
                    int boxCompositeKey = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = ui.ModifierApplier.materialize(composer2, iconModifier);

                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    RuntimeHelpers.set(composer2, setMeasurePolicy, boxMeasurePolicy);
                    RuntimeHelpers.set(composer2, setCompositionLocalMap, boxLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxCompositeKey)) {
                        RuntimeHelpers.setKeyHash(boxCompositeKey, composer2, setCompositeKey);
                    }
                    RuntimeHelpers.set(composer2, setModifier, boxModifier);

                    // Draw icon
                    composer2.startReplaceGroup(304032466);
                    // A blank icon string leaves the tile showing only its background. Otherwise
                    // the remote image is drawn inset by 3 and scaled to fit.
                    if (!StringsKt.isBlank(((LiveChannel) subject).getIcon())) {
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.padding(fillModifier, 3);
                        image.RemoteImages.remoteImage(
                                ((LiveChannel) subject).getIcon(),
                                null,
                                imageModifier,
                                measure.ContentScales.fit,
                                0f,
                                composer2,
                                1573296,
                                0xFB8
                        );
                    }
                    composer2.endReplaceGroup();

                    composer2.endNode();
                    // Puts a 12-wide gap between the icon tile and the name block.
                    layout.Spacers.spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, padding));

                    // Name row
                    androidx.compose.ui.Modifier rowModifier = layout.RowScope.weight(1f);

                    // The name block node puts 3 units between its children. It holds the name
                    // and, when present, the EPG title and progress bar. It is closed after the
                    // label group.
                    layout.SpacedArrangement rowArrangement = new layout.SpacedArrangement(3);
                    layout.MeasurePolicy measurePolicy2 = layout.RowMeasure.create(rowArrangement, androidx.compose.ui.Alignment.Start, composer2, 6);
                    int rowCompositeKey = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowInnerModifier = ui.ModifierApplier.materialize(composer2, rowModifier);

                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    RuntimeHelpers.set(composer2, setMeasurePolicy, measurePolicy2);
                    RuntimeHelpers.set(composer2, setCompositionLocalMap, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowCompositeKey)) {
                        RuntimeHelpers.setKeyHash(rowCompositeKey, composer2, setCompositeKey);
                    }
                    RuntimeHelpers.set(composer2, setModifier, rowInnerModifier);

                    // Name text
                    String nameText = ((LiveChannel) subject).getName();
                    long nameColor = graphics.ColorPalette.White;
                    long nameFontSize = app.ui.UiHelpers.intToTextUnit(15);
                    material.TextHost.text(nameText, null, nameColor, nameFontSize, null, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);

                    // Channel label with progress
                    composer2.startReplaceGroup(304049438);
                    // For kind 1, epgLabels holds a single label, not the map used by kind 0. A
                    // null label or a blank title hides both the title and the progress bar.
                    core.ChannelLabel channelLabel = (core.ChannelLabel) epgLabels;
                    if (channelLabel != null && !StringsKt.isBlank((CharSequence) channelLabel.first)) {
                        String labelText = (String) channelLabel.first;
                        long labelColor = PlayerWidgets.getDisabledColor();
                        long labelFontSize = app.ui.UiHelpers.intToTextUnit(12);
                        material.TextHost.text(labelText, null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);

                        // Progress bar
                        androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 160);
                        // The progress bar sits in its own 160-wide box node, which is closed
                        // right after the bar is drawn.
                        measure.MeasurePolicy progressBoxMeasure = layout.BoxAlignment.boxPolicy(androidx.compose.ui.Alignment.TopStart, false);
                        int progressCompositeKey = composer2.compoundKeyHash;
                        CompositionLocalMap progressLocalMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier progressInnerModifier = ui.ModifierApplier.materialize(composer2, progressModifier);

                        if (!(composer2.applier instanceof Applier)) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }

                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }

                        RuntimeHelpers.set(composer2, setMeasurePolicy, progressBoxMeasure);
                        RuntimeHelpers.set(composer2, setCompositionLocalMap, progressLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), progressCompositeKey)) {
                            RuntimeHelpers.setKeyHash(progressCompositeKey, composer2, setCompositeKey);
                        }
                        RuntimeHelpers.set(composer2, setModifier, progressInnerModifier);
                        // The second part of the label is read as any Number and converted to
                        // float.
                        float progress = ((Number) channelLabel.second).floatValue();
                        app.player.ui3.PlayerScreens.ProgressBar(progress, 2, composer2, 48, 0);
                        composer2.endNode();
                    }
                    // First the label group is closed, then the name block node opened earlier.
                    composer2.endReplaceGroup();
                    composer2.endNode();

                    // Catch-up Badge
                    composer2.startReplaceGroup(-1999551035);
                    // The catch-up mark appears only when the channel has at least one archive
                    // day. A count of zero or less shows nothing.
                    if (((LiveChannel) subject).getArchiveDays() > 0) {
                        long catchUpColor = AppThemes.getSelectedTheme().secondaryText;
                        long catchUpFontSize = app.ui.UiHelpers.intToTextUnit(14);
                        material.TextHost.text(
                                "⟲",
                                androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.ui.Modifier.Companion, 0f, 0f, 6, 0f, 11),
                                catchUpColor,
                                catchUpFontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056
                        );
                    }
                    composer2.endReplaceGroup();

                    // Favourite Button
                    boolean isFavourite = this.compactOrFavourite;
                    // onSelectOrFavourites holds the favouriteIds MutableState for kind 1, so the cast is
                    // valid only for rows built by the second constructor.
                    FavouriteChannelToggle favouriteToggle = new FavouriteChannelToggle(isFavourite, (LiveChannel) subject, this.session, (MutableState) onSelectOrFavourites, 1);
                    // The favourite button is a 38-square selectable card. Its click runs the
                    // toggle, and its content is built from isFavourite.
                    androidx.compose.ui.Modifier favouriteModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 38);
                    PlayerWidgets.SelectableCard(favouriteModifier, false, null, null, favouriteToggle, ComposableLambdaKt.rememberComposableLambda(-559614309, new FavouriteButtonComposable(2, isFavourite), composer2), composer2, 196614, 14);

                    // Closes the outer node opened at the start of the row.
                    composer2.endNode();
                } else {
                    // On the skip path nothing is emitted, and the group keeps its earlier
                    // content.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
