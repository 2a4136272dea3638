/*
 * Composes list content in four variants chosen by kind, and reads items, current and value as a
 * different type in each. Kind 0 draws a Line card and works out the days left before its expiry
 * date. Kinds 1 and 2 draw category cards 38 and 44 high, each selected when the id held in a
 * MutableState equals the category's id. Any other kind lays out an episode entry with a
 * thumbnail, a label, and either a watch progress bar or the plot. The card variants remember
 * their click action, rebuild it only when its inputs change, and pass it with a content lambda to
 * PlayerWidgets.SelectableCard.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.Category;
import com.evsadex.player.data.Episode;
import com.evsadex.player.data.Line;
import com.evsadex.player.data.Series;
import com.evsadex.player.data.WatchEntry;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.home.ActionHandler;
import app.home.HomeActionLambda;
import callbacks.LineActionLambda;
import functions.Function0;
import functions.ContentSlot;
import functions.Function1;
import graphics.ColorFactory;
import graphics.ColorPalette;
import images.ImageHost;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementHolder;
import layout.BoxAlignment;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.AlignScope;
import layout.RowMeasure;
import layout.SpacerHelpers;
import layout.SpacingArrangement;
import layout.RowScope;
import lazy.LazyItemScope;
import material.TextHost;
import measure.ContentScales;
import measure.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.ComposerEmpty;
import app.player.ui3.PlayerScreens;
import shapes.SizeHolder;
import strings.StateFactory;
import text.StringUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;
import app.ui.UiHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import runtime.RuntimeHelpers;

public final class MediaItemContent extends O3.LambdaBase implements ContentSlot {
    /**
     * Fixed at construction, so an instance always renders one variant; every value other than 0,
     * 1 and 2 takes the episode branch.
     */
    public final int kind;
    /**
     * A List of Line for kind 0 and a List of Category for kinds 1 and 2; an Episode for the
     * episode branch.
     */
    public final Object items;
    /**
     * The selected Line, possibly null, for kind 0; a MutableState holding the selected category
     * id for kinds 1 and 2; the Series for the episode branch.
     */
    public final Object current;
    /**
     * A Function1 that must also be an ActionHandler for kind 0, a SnapshotStateMap for kind 1, a
     * String for kind 2, and a WatchEntry that may be null for the episode branch.
     */
    public final Object value;

    public MediaItemContent(Object items, Object current, Object value, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.current = current;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Comparable indexArg, Object composerArg, Object changedArg) {
        int index;
        Composer composer;

        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                index = ((Number) indexArg).intValue();
                composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                // Scope bits are filled from the composer when unset, then index bits in the test
                // below. The body is skipped only when neither changed and the composer is
                // skipping; kinds 1 and 2 repeat this test.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Line line = (Line) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-80415208);
                    // A null expiry skips parsing and leaves daysLeft null.
                    String expires = line.getExpires();
                    Long daysLeft = null;
                    if (expires != null) {
                        try {
                            // The date is parsed with a US locale in the default time zone, giving
                            // midnight at the start of the expiry day. A string that fails to
                            // parse throws, the catch below swallows the exception, and daysLeft
                            // stays null.
                            Date expiresDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(expires);
                            if (expiresDate != null) {
                                // Adding 86399000 ms moves the instant to 23:59:59 on the expiry
                                // day before the current time is subtracted, and toDays truncates
                                // toward zero. At 10:00 the day before, the difference is
                                // 37h59m59s, giving 1. At 10:00 on the day itself it is 13h59m59s,
                                // giving 0. At 10:00 the day after it is just over minus 10h, also
                                // 0. The result turns negative only from a full day past the end.
                                daysLeft = Long.valueOf(TimeUnit.MILLISECONDS.toDays((expiresDate.getTime() + 86399000) - System.currentTimeMillis()));
                            }
                        } catch (Exception e) {
                        }
                    }
                    Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 72);
                    Line currentLine = (Line) this.current;
                    // Nothing is selected while current is null; otherwise selection follows a
                    // match between this line's id and the current line's id.
                    boolean isSelected = currentLine != null && line.getId() == currentLine.getId();
                    composer.startReplaceableGroup(-2080800564);
                    Function1 onLineClick = (Function1) this.value;
                    // Both changed calls run every time because of the single |; the remembered
                    // LineActionLambda is replaced only when the handler or the line differs.
                    boolean changed = composer.changed(onLineClick) | composer.changed(line);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        Function0 action = new LineActionLambda((ActionHandler) onLineClick, 2, line);
                        rememberedValue = action;
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // SelectableItemContent gets the line, variant 0 and daysLeft, which is null
                    // when the expiry is missing or cannot be parsed.
                    PlayerWidgets.SelectableCard(cardModifier, isSelected, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(-2047385207, new SelectableItemContent(line, 0, daysLeft), composer), composer, 196614, 12);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                index = ((Number) indexArg).intValue();
                composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) ((List) this.items).get(index);
                    composer.startReplaceableGroup(2033258412);
                    Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 38);
                    // Intrinsics.areEqual handles a null selection without throwing, so an empty
                    // selection state matches no category whose id is non-null.
                    boolean isSelected = Intrinsics.areEqual(category.getId(), (String) ((MutableState) this.current).getValue());
                    composer.startReplaceableGroup(-2012619081);
                    MutableState selectedCategory = (MutableState) this.current;
                    SnapshotStateMap channelStates = (SnapshotStateMap) this.value;
                    // The click action depends on the selection state, the category and the
                    // channel-state map; a change in any of them rebuilds the HomeActionLambda.
                    boolean changed = composer.changed(selectedCategory) | composer.changed(category) | composer.changed(channelStates);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        Function0 action = new HomeActionLambda(category, channelStates, selectedCategory, 1);
                        rememberedValue = action;
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The card content is CategoryTitleContent kind 0, which centres the category
                    // name vertically at size 13.
                    PlayerWidgets.SelectableCard(cardModifier, isSelected, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(1741113068, new CategoryTitleContent(category, 0), composer), composer, 196614, 12);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                index = ((Number) indexArg).intValue();
                composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((((changedFlags & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-1417157807);
                    Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 44);
                    boolean isSelected = Intrinsics.areEqual(category.getId(), (String) ((MutableState) this.current).getValue());
                    composer.startReplaceableGroup(-2123922517);
                    MutableState current = (MutableState) this.current;
                    // Both changed results are stored before the || so both calls always run and
                    // keep the composer's slots aligned; a short-circuit would skip the second
                    // call.
                    boolean changedCurrent = composer.changed(current);
                    boolean changedCategory = composer.changed(category);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedCurrent || changedCategory || rememberedValue == ComposerEmpty.EMPTY) {
                        // The setter is built from the category and the selection state, and is
                        // replaced only when one of them changes or the slot is still empty.
                        O3.LambdaBase setter = new CategoryIdSetter(category, current, 0);
                        rememberedValue = setter;
                        composer.updateRememberedValue(setter);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // Here value is read as a String and the category goes in the third argument
                    // of SelectableItemContent, unlike kind 0, where the Line comes first.
                    PlayerWidgets.SelectableCard(cardModifier, isSelected, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(-161509395, new SelectableItemContent((String) this.value, 1, category), composer), composer, 196614, 12);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                AlignScope focusScope = (AlignScope) scope;
                ((Boolean) indexArg).getClass();
                composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Only the receiver is null-checked here; the Boolean argument was only
                // type-checked above and plays no part in the layout.
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                // Unlike the card variants, this skip test uses only the caller's flags and never
                // asks the composer whether the scope changed.
                if ((changedFlags & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shared fill-max-size modifier is the base of the padded outer modifier
                    // and is also passed to the thumbnail image below.
                    FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding$default(fillModifier, 12, 0.0f, 2);
                    VerticalAlignment verticalRowAlign = Alignment.CenterVertically;
                    ColumnPolicy rowPolicy = ColumnMeasure.columnPolicy(ArrangementHolder.top, verticalRowAlign, composer, 48);
                    int rowCompositeKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowCombined = ModifierApplier.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
                    // The applier check is done once and reused before each node starts. On
                    // failure invalidApplier is called, and the throw null after it keeps
                    // execution from going past that point.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first insertion a new layout node is created from the factory; on
                    // recomposition the existing node at this position is reused. Each startNode
                    // must therefore stay paired with exactly one endNode.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    RuntimeHelpers.set(composer, nodeMeasurePolicy, rowPolicy);
                    NodeSetter nodeDensity = ComposeUiNode.SetDensity;
                    RuntimeHelpers.set(composer, nodeDensity, rowLocalMap);
                    NodeSetter compositeKeySetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                        RuntimeHelpers.setKeyHash(rowCompositeKey, composer, compositeKeySetter);
                    }
                    NodeSetter nodeModifier = ComposeUiNode.SetModifier;
                    RuntimeHelpers.set(composer, nodeModifier, rowCombined);
                    // The thumbnail box is 96 wide and 54 high and goes through
                    // PlayerScreens.withTint with 8 dp. It then gets the selected theme's
                    // background in ColorFactory.defaultShape, and its content is centred.
                    Modifier boxModifier = PlayerScreens.withTint(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 96), 54), SizeHolder.dp(8));
                    Modifier boxCombined = androidx.compose.foundation.a_2.background(boxModifier, AppThemes.getSelectedTheme().background, ColorFactory.defaultShape);
                    Alignment boxAlign = Alignment.Center;
                    MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(boxAlign, false);
                    int boxCompositeKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMapInner = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifierInner = ModifierApplier.materialize(composer, boxCombined);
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
                    RuntimeHelpers.set(composer, nodeMeasurePolicy, boxPolicy);
                    RuntimeHelpers.set(composer, nodeDensity, boxLocalMapInner);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                        RuntimeHelpers.setKeyHash(boxCompositeKey, composer, compositeKeySetter);
                    }
                    RuntimeHelpers.set(composer, nodeModifier, boxModifierInner);
                    Episode episode = (Episode) this.items;
                    String imageUrl = episode.getImage();
                    // The episode image is used unless it is null or blank, in which case the
                    // series cover is used; an episode with a blank image and a non-blank cover
                    // therefore shows the cover.
                    String thumbUrl = StringUtils.isNullOrBlank(imageUrl) ? ((Series) this.current).getCover() : imageUrl;
                    composer.startReplaceableGroup(686803338);
                    // If both URLs are blank, no image is composed and the box shows only its
                    // background; the replaceable group still opens and closes on both paths.
                    if (!StringUtils.isNullOrBlank(thumbUrl)) {
                        ImageHost.load(thumbUrl, null, fillModifier, ContentScales.crop, 0.0f, composer, 1573296, 4024);
                    }
                    composer.endReplaceGroup();
                    // Closes the thumbnail box; the 14-wide spacer that follows sits between it
                    // and the content node, inside the outer node.
                    composer.endNode();
                    SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 14));
                    // The content node gets RowScope.weight(1.0f) and a RowMeasure policy with
                    // spacing 4 and vertical centring, and it holds the label and then either the
                    // progress box or the plot.
                    Modifier contentModifier = RowScope.weight(1.0f);
                    layout.MeasurePolicy contentPolicy = RowMeasure.rowPolicy(new SpacingArrangement(4), Alignment.CenterVertically, composer, 6);
                    int contentCompositeKey = composer.compoundKeyHash;
                    CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier contentCombined = ModifierApplier.materialize(composer, contentModifier);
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
                    RuntimeHelpers.set(composer, nodeMeasurePolicy, contentPolicy);
                    RuntimeHelpers.set(composer, nodeDensity, contentLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentCompositeKey)) {
                        RuntimeHelpers.setKeyHash(contentCompositeKey, composer, compositeKeySetter);
                    }
                    RuntimeHelpers.set(composer, nodeModifier, contentCombined);
                    
                    // Episode number and title
                    String epTitle = episode.getTitle();
                    // The label starts with "E" and the episode number. When the title is not
                    // blank, e_2.A receives the separator and the title, and its result becomes
                    // the suffix; otherwise the suffix is empty.
                    String epLabel = StateFactory.buildEpisodeLabel("E", episode.getNum(), !StringUtils.isNullOrBlank(epTitle) ? androidx.lifecycle.e_2.A("  ·  ", epTitle) : "");
                    TextHost.text(epLabel, null, ColorPalette.White, UiHelpers.intToTextUnit(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    
                    // value is null when the episode has no watch entry, and only then is the plot
                    // considered.
                    WatchEntry entry = (WatchEntry) value;
                    if (entry != null) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the progress layout from the plot layout when the entry appears
                        // or disappears.
                        composer.startReplaceableGroup(686820450);
                        // The progress box is 200 wide with its content centred, and it holds a
                        // ProgressBar fed with the entry's progress.
                        Modifier progressBoxModifier = androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 200);
                        MeasurePolicy progressBoxPolicy = BoxAlignment.boxPolicy(boxAlign, false);
                        int progressCompositeKey = composer.compoundKeyHash;
                        CompositionLocalMap progressLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier progressCombined = ModifierApplier.materialize(composer, progressBoxModifier);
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
                        RuntimeHelpers.set(composer, nodeMeasurePolicy, progressBoxPolicy);
                        RuntimeHelpers.set(composer, nodeDensity, progressLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressCompositeKey)) {
                            RuntimeHelpers.setKeyHash(progressCompositeKey, composer, compositeKeySetter);
                        }
                        RuntimeHelpers.set(composer, nodeModifier, progressCombined);
                        PlayerScreens.ProgressBar(entry.getProgress(), 3, composer, 48, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // A null or blank plot still opens a group, under a different key, so the
                        // single endReplaceGroup below closes either path.
                        String plot = episode.getPlot();
                        if (!StringUtils.isNullOrBlank(plot)) {
                            composer.startReplaceableGroup(-183278528);
                            // The plot is drawn in the selected theme's secondary text colour at
                            // size 12.
                            TextHost.text(plot, null, AppThemes.getSelectedTheme().secondaryText, UiHelpers.intToTextUnit(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        } else {
                            composer.startReplaceableGroup(-183189155);
                        }
                        composer.endReplaceGroup();
                    }
                    
                    // Closes the content node opened for the label and the progress box or plot.
                    composer.endNode();
                    // Closes the outer node; on every path each startNode in this branch is
                    // matched by exactly one endNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
