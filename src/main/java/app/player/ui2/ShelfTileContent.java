/*
 * Composes the content of a tile in one of two modes, chosen by the constructor. Kind 0 draws one
 * tile: a rounded gradient box with a fallback title, an image loaded from a URL, an optional
 * fade, a bottom info column and an optional badge, with imageShown deciding whether the fallback
 * title appears. Every other kind renders one lazy-list row. It takes the channel at the given
 * index, looks up a label-and-fraction pair by id, and passes them with the channel's name and
 * icon to ChannelTile.Item. The five Object fields are shared by both modes, so their meaning
 * depends on kind.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import brush.Brushes;

import com.evsadex.player.data.LiveChannel;

import common.TextFactory;

import androidx.compose.ui.text.font.FontWeight;

import graphics.ColorFactory;
import graphics.ColorPalette;
import graphics.GradientBrush;

import imagecore.ImageClient;

import imageloading.AsyncImages;
import imageloading.ImageAlignments;
import imageloading.ImageDefaults;
import imageloading.ImageFormat;
import imageloading.ImageLoaderParams;
import imageloading.ImageSizes;
import imageloading.ImageSource;

import imagesize.SizeSpec;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layouts.ArrangementHolder;
import layouts.BoxAlignment;
import layouts.RowMeasure;

import lazylist.LazyColumnScope;

import measure.MeasurePolicy;
import measure.Painter;
import measure.PainterHolder;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierApplier;

import node.LayoutNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposerEmpty;

import app.player.ui3.PlayerScreens;

import shapes.SizeHolder;


import text.TextHost;

import textstyle.TextUnitHolder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import runtime.RuntimeHelpers;

public final class ShelfTileContent extends Lambda<Object> implements Function4<Object, Comparable, Object, Object, Object> {
   public final int kind;
   /**
    * Each field name gives the kind 0 meaning first and the list-row meaning second, and each
    * branch casts the field to its own type.
    */
   public final Object titleOrChannels;
   public final Object imageUrlOrLabels;
   public final Object imageShownOrPlaylist;
   public final Object ratingOrOnClick;
   /**
    * In kind 0 it adds the top-end badge; in list rows it picks width 190 instead of 230.
    */
   public final boolean badgeOrCompact;

   /**
    * Builds the kind 0 tile. imageShown is read during composition, so each recomposition decides
    * between the fallback title and the overlay texts.
    */
   public ShelfTileContent(final String title, final String imageUrl, final MutableState imageShown,
         final String rating, final boolean badge) {
      super(4);
      this.kind = 0;
      this.titleOrChannels = title;
      this.imageUrlOrLabels = imageUrl;
      this.imageShownOrPlaylist = imageShown;
      this.ratingOrOnClick = rating;
      this.badgeOrCompact = badge;
   }

   /**
    * The click handler is stored in ratingOrOnClick and the channel list in imageShownOrPlaylist,
    * the reverse of their parameter order.
    */
   public ShelfTileContent(final List channels, final SnapshotStateMap progress, final boolean compact,
         final Function1 onClick, final List channelList) {
      super(4);
      this.kind = 1;
      this.titleOrChannels = channels;
      this.imageUrlOrLabels = progress;
      this.badgeOrCompact = compact;
      this.ratingOrOnClick = onClick;
      this.imageShownOrPlaylist = channelList;
   }

   @Override
   public final Object invoke(final Object scopeArg, final Comparable comparable, final Object composerArg, final Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            boolean focused = (Boolean) comparable;
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            // If bits 4 to 6 of the incoming flags are clear, focused is compared with the last
            // composition and adds 32 if it changed, else 16. Skipping needs the result masked
            // with 0x2d1 to equal 144. For flags 128 and an unchanged focused, 128|16 gives 144
            // and the tile skips; a changed focused gives 160, which masks to 128 and recomposes.
            if ((((changedFlags & 0x70) == 0 ? changedFlags | (composer.changed(focused) ? 32 : 16) : changedFlags)
                  & 0x2d1) == 144 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier companion = Modifier.Companion;
               FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
               // This 12 sets both the corner clip and the fallback title's padding, so changing
               // it moves both.
               float cornerRadius = 12;
               Modifier clipped = PlayerScreens.clip(fillMaxSize, SizeHolder.dp(cornerRadius));
               long primary = PlayerTheme.colors().primary;
               ColorPalette primaryColor = new ColorPalette(primary);
               long secondary = PlayerTheme.colors().secondary;
               List colors = CollectionsKt.listOf(new ColorPalette[]{primaryColor, new ColorPalette(secondary)});
               // The background is applied after the clip, so the primary-to-secondary gradient is
               // drawn inside the rounded shape.
               Modifier background = androidx.compose.foundation.a_2.background$default(clipped,
                     new GradientBrush(colors, null, 0L, 9187343241974906880L, 0), null, 6);
               MeasurePolicy boxPolicy = BoxAlignment.box(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierApplier.materialize(composer, background);
               LayoutNodeFactory factory = ComposeUiNode.Constructor;
               boolean validApplier = composer.applier instanceof Applier;
               if (!validApplier) {
                  RuntimeHelpers.invalidApplier();
                  throw null;
               }
               // Opens the outer box node: created on insertion, reused afterwards. Its policy,
               // locals, key hash and modifier are applied before any child, and the matching
               // endNode is the last call of this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
               RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
               NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
               RuntimeHelpers.set(composer, setLocals, locals);
               NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  RuntimeHelpers.setKeyHash(keyHash, composer, setKeyHash);
               }
               NodeSetter setModifier = ComposeUiNode.SetModifier;
               RuntimeHelpers.set(composer, setModifier, materialized);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               composer.startReplaceableGroup(-174175211);
               // The same imageShown state gates this fallback title, the fade overlay and the
               // focused title below.
               MutableState imageShown = (MutableState) imageShownOrPlaylist;
               boolean shown = (Boolean) imageShown.getValue();
               Alignment center = Alignment.Center;
               String title = (String) titleOrChannels;
               // the title stands in for the image until it is shown
               if (!shown) {
                  long textColor = ColorPalette.White;
                  long fontSize = TextFactory.getSp_Text(15);
                  FontWeight weight = FontWeight.SemiBold;
                  TextHost.Text(title, androidx.compose.foundation.layout.a_2.padding(boxScope.a(companion, center), cornerRadius),
                        textColor, fontSize, null, weight, null, 0L, null, new TextUnitHolder(3), 0L, 2, false, 4, 0,
                        null, null, composer, 200064, 3120, 120272);
               }
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(-174167119);
               String imageUrl = (String) imageUrlOrLabels;
               // A blank URL, empty or only whitespace, emits no image and creates no load
               // callbacks.
               if (!StringsKt.isBlank(imageUrl)) {
                  Painter scale = PainterHolder.DEFAULT;
                  composer.startReplaceableGroup(-174162992);
                  // The success and error callbacks are each remembered in their own group and
                  // rebuilt only when the imageShown object changes. Both receive that state and
                  // differ only by the second argument, 1 or 2.
                  boolean shownChanged = composer.changed(imageShown);
                  Object cachedSuccess = composer.rememberedValue();
                  ComposerEmpty empty = ComposerEmpty.EMPTY;
                  if (shownChanged || cachedSuccess == empty) {
                     cachedSuccess = new StateSetter(imageShown, 1);
                     composer.updateRememberedValue(cachedSuccess);
                  }
                  Function1 onSuccess = (Function1) cachedSuccess;
                  composer.endReplaceableGroup();
                  composer.startReplaceableGroup(-174162191);
                  boolean shownChangedAgain = composer.changed(imageShown);
                  Object cachedError = composer.rememberedValue();
                  if (shownChangedAgain || cachedError == empty) {
                     cachedError = new StateSetter(imageShown, 2);
                     composer.updateRememberedValue(cachedError);
                  }
                  Function1 onError = (Function1) cachedError;
                  composer.endReplaceableGroup();
                  // Two replace groups open around the image request and are closed by the two
                  // endReplaceableGroup calls after render, which keeps the group stack balanced.
                  composer.startReplaceGroup(1693837359);
                  ImageFormat format = AsyncImages.DEFAULT_FORMAT;
                  ImageClient client = AsyncImages.imageLoader(ImageDefaults.INSTANCE, composer);
                  composer.startReplaceGroup(-1481548872);
                  ImageSource source = new ImageSource(imageUrl, format, client);
                  SizeSpec size = ImageSizes.DEFAULT;
                  AsyncImages.render(source, title, fillMaxSize, ImageAlignments.CENTER,
                        onSuccess == null && onError == null ? null : new ImageLoaderParams(null, onSuccess, onError),
                        center, scale, 1.0F, null, 1, true, composer, 1573248, 0);
                  composer.endReplaceableGroup();
                  composer.endReplaceableGroup();
               }
               composer.endReplaceableGroup();
               // A null subtitle means no rating line; unless the tile is focused, it also means
               // no fade overlay.
               String subtitle = ChannelTile.formatSubtitle((String) ratingOrOnClick);
               composer.startReplaceableGroup(-174159944);
               // The fade is emitted after the image, inside the same box. It runs from
               // transparent at stop 0.55 to the shade colour at stop 1, and appears only when the
               // image is shown and a focused title or a rating will sit over it.
               if ((Boolean) imageShown.getValue() && (focused || subtitle != null)) {
                  FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                  Float fadeStart = 0.55F;
                  long transparent = ColorPalette.Transparent;
                  ColorPalette startColor = new ColorPalette(transparent);
                  Pair startStop = new Pair(fadeStart, startColor);
                  Float fadeEnd = 1.0F;
                  long shade = ColorFactory.fromArgb(3858759680L);
                  ColorPalette endColor = new ColorPalette(shade);
                  BoxAlignment.Box(androidx.compose.foundation.a_2.background$default(fillMaxSize,
                        Brushes.gradient(new Pair[]{startStop, new Pair(fadeEnd, endColor)}), null, 6), composer, 6);
               }
               composer.endReplaceableGroup();
               Modifier infoModifier = androidx.compose.foundation.layout.a_2.padding(
                     boxScope.a(companion, Alignment.BottomStart), 8);
               // The info column is the second node of this branch. It reuses the factory, setters
               // and applier check of the outer box, but has its own policy, key hash, locals and
               // modifier, anchored bottom start with padding 8.
               layout.MeasurePolicy columnPolicy = RowMeasure.policy(ArrangementHolder.TOP, Alignment.Start, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierApplier.materialize(composer, infoModifier);
               if (!validApplier) {
                  RuntimeHelpers.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
               RuntimeHelpers.set(composer, setLocals, columnLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  RuntimeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash);
               }
               RuntimeHelpers.set(composer, setModifier, columnModifier);
               composer.startReplaceableGroup(877431608);
               // The small title appears only while focused and imageShown is true; when
               // imageShown is false, the centred fallback title is visible instead.
               if ((Boolean) imageShown.getValue() && focused) {
                  TextHost.Text(title, null, ColorPalette.White, TextFactory.getSp_Text(12), null,
                        FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                        200064, 3120, 120786);
               }
               composer.endReplaceableGroup();
               composer.startReplaceableGroup(877436904);
               if (subtitle != null) {
                  // The rating line is the subtitle prefixed with a star and a space, at 11 sp
                  // semibold.
                  TextHost.Text("\u2605 ".concat(subtitle), null, ColorFactory.fromArgb(4294955366L),
                        TextFactory.getSp_Text(11), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
               }
               composer.endReplaceableGroup();
               // This endNode closes the info column, so the badge below is a direct child of the
               // outer box, emitted last. The final endNode closes the box.
               composer.endNode();
               composer.startReplaceableGroup(-174142876);
               if (badgeOrCompact) {
                  ChannelTile.Tile(androidx.compose.foundation.layout.a_2.padding(boxScope.a(companion, Alignment.TopEnd), 6),
                        composer, 0);
               }
               composer.endReplaceableGroup();
               composer.endNode();
            }
            return unit;
         }
         default: {
            LazyColumnScope itemScope = (LazyColumnScope) scopeArg;
            int index = ((Number) comparable).intValue();
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            int flags;
            if ((changedFlags & 6) == 0) {
               // Bits 1 and 2 record whether the item scope changed (4) or not (2), and bits 4 and
               // 5 do the same for index with 32 or 16. Each pair is filled only when the caller
               // left it unset.
               flags = changedFlags | (composer.changed(itemScope) ? 4 : 2);
            } else {
               flags = changedFlags;
            }
            // Skipping needs the masked value 146. Incoming flags 128 with unchanged scope and
            // index become 128|2|16 = 146, and the row skips. Flags 0 give 18, and the row is
            // recomposed even if nothing changed.
            if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // index must lie within the channel list, or get throws.
               LiveChannel channel = (LiveChannel) ((List) titleOrChannels).get(index);
               composer.startReplaceableGroup(-2134622246);
               Integer id = channel.getId();
               // The label-and-fraction pair is looked up by channel id in the snapshot map. A
               // missing entry gives a null label and a fraction of 0.
               core.ChannelLabel progress = (core.ChannelLabel) ((SnapshotStateMap) imageUrlOrLabels).get(id);
               String name = channel.getName();
               String icon = channel.getIcon();
               String label = progress != null ? (String) progress.getFirst() : null;
               float fraction = progress != null ? ((Number) progress.getSecond()).floatValue() : 0.0F;
               float width = badgeOrCompact ? 190 : 230;
               // The click action gets the handler, the full channel list and this row's index.
               // The handler is cast to functions.Function1 here, so the object passed to the
               // constructor must implement that type, or the row throws ClassCastException.
               ChannelTile.Item(name, icon, label, fraction, width, false, null,
                     new CategoryListAction((functions.Function1) ratingOrOnClick, (List) imageShownOrPlaylist, index, 2), composer, 0, 96);
               composer.endReplaceableGroup();
            }
            return unit;
         }
      }
   }
}
