/*
 * Draws a PIN entry dialog. It is a 380-wide rounded panel with a lock icon, a title, a subtitle,
 * four dots that follow the current pin length, a message line and a keypad of four rows of three
 * keys. The pin and message states are shared by three readers: the panel's key listener, every
 * key's click action, and this composition, which reads them to draw the dots and the message. The
 * listener also gets onSubmit, and each key action gets its label, onDigit and onSubmit. The focus
 * requester is attached to the first key, and an effect built from it is launched with a constant
 * key.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

public final class PinPadContent extends O3.LambdaBase implements functions.Function2 {
    public final functions.Function1 onSubmit;
    /**
     * Holds the digits entered so far as a String. It is read to colour the dots and is passed to
     * the key listener and to every key action.
     */
    public final MutableState pin;
    /**
     * Holds the text of the message line. It is read on each composition and is passed to the
     * listener and to the key actions.
     */
    public final MutableState message;
    public final String title;
    public final String subtitle;
    public final functions.Function0 onDigit;
    /**
     * Attached only to the top-left key, and also used by the coroutine launched at the end.
     */
    public final focus.Action focusRequester;

    public PinPadContent(functions.Function1 onSubmit, MutableState pin, MutableState message,
                         String title, String subtitle, functions.Function0 onDigit, focus.Action focusRequester) {
        super(2);
        

        this.onSubmit = onSubmit;
        this.pin = pin;
        this.message = message;
        this.title = title;
        this.subtitle = subtitle;
        this.onDigit = onDigit;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // 0xB covers bits 0, 1 and 3. The dialog is skipped only when bit 1 is the only one of
        // these set and the composer is skipping. For example, flags of 2 or 6 both give 2 after
        // the mask.
        if ((((Number) p2).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.width(modifier, 380);

            long dialogBackgroundColor = AppThemes.getSelectedTheme().surface;

            // The panel is 380 wide and uses the surface colour with a corner radius of 20. An
            // inner padding of 24 is applied next.
            androidx.compose.ui.Modifier horizontalBoxModifier = androidx.compose.foundation.a_2.background(boxModifier, dialogBackgroundColor, shape.SizeHolder.rounded(20));
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.padding(horizontalBoxModifier, 24);
            composer.startReplaceGroup(-1646158710);
            functions.Function1 onSubmit = this.onSubmit;
            // The key listener is rebuilt only when onSubmit changes. Otherwise the remembered
            // instance is reused, still holding the pin and message states it was built with.
            boolean changedCache = composer.changed(onSubmit);
            Object cachedState = composer.rememberedValue();
            ComposerEmpty emptyKey = runtime.ComposerEmpty.EMPTY;
            if (changedCache || cachedState == emptyKey) {
                cachedState = new app.player.ui.PinKeyListener(onSubmit, this.pin, this.message, 1);
                composer.updateRememberedValue(cachedState);
            }
            functions.Function1 keyListener = (functions.Function1) cachedState;
            composer.endReplaceGroup();
            // Key events that reach the panel are handed to the remembered listener.
            androidx.compose.ui.Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier2, keyListener);

            ui.HorizontalAlignment alignment = androidx.compose.ui.Alignment.CenterHorizontally;
            // This is the outer node, with children centred horizontally. It stays open until the
            // last endNode, so every part of the dialog is its child.
            layout.MeasurePolicy rowMeasurePolicy = layout.RowMeasure.create(layout.ArrangementHolder.verticalTop, alignment, composer, 48);
            int positionId = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = ui.ModifierApplier.materialize(composer, keyModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            composer.startNode();
            // The node is created on the first composition and reused after that.
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }

            node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy);
            node.NodeSetter setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setCompositionLocalMap, compositionLocalMap);
            node.NodeSetter setPositionId = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), positionId)) {
                RuntimeHelpers.setKeyHash(positionId, composer, setPositionId);
            }
            node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
            RuntimeHelpers.set(composer, setModifier, rowModifier);

            // Lock Icon
            long iconColor = 0L;
            long iconSize = app.ui.UiHelpers.intToTextUnit(28);
            material.TextHost.text("🔒", null, iconColor, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);

            // Title
            PlayerWidgets.CaptionText(this.title, 20, composer, 48);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 4));

            // Subtitle
            long subtitleColor = AppThemes.getSelectedTheme().secondaryText;
            long subtitleSize = app.ui.UiHelpers.intToTextUnit(13);
            material.TextHost.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 16));

            // PIN Dots (centered)
            layout.SpacedArrangement arrangement = new layout.SpacedArrangement(14);
            ui.VerticalAlignment horizontalAlignment = androidx.compose.ui.Alignment.Top;
            // The dots node puts 14 units between dots. It is closed right after the loop.
            layout.MeasurePolicy columnMeasurePolicy = layout.ColumnMeasure.create(arrangement, horizontalAlignment, composer, 6);
            int dotsPositionId = composer.compoundKeyHash;
            CompositionLocalMap dotsCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier dotsColumnModifier = ui.ModifierApplier.materialize(composer, modifier);

            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(composer, setMeasurePolicy, columnMeasurePolicy);
            RuntimeHelpers.set(composer, setCompositionLocalMap, dotsCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsPositionId)) {
                RuntimeHelpers.setKeyHash(dotsPositionId, composer, setPositionId);
            }
            RuntimeHelpers.set(composer, setModifier, dotsColumnModifier);
            composer.startReplaceGroup(1465354857);

            // There are always four dots, whatever the pin length. With pin "12", dots 0 and 1 use
            // the accent colour and dots 2 and 3 use the outline colour. A pin of five or more
            // characters shows four accent dots.
            for (int i = 0; i < 4; i++) {
                long dotColor;
                androidx.compose.ui.Modifier dotModifier = androidx.compose.ui.Modifier.Companion;
                dotModifier = androidx.compose.foundation.layout.SizeKt.size(dotModifier, 18);
                dotModifier = app.player.ui3.PlayerScreens.withTint(dotModifier, shape.SizeHolder.circle);

                // Reading the pin state here makes a change to the pin redraw the dots.
                if (i < ((String) this.pin.getValue()).length()) {
                    dotColor = AppThemes.getSelectedTheme().accent;
                } else {
                    dotColor = AppThemes.getSelectedTheme().outline;
                }

                dotModifier = androidx.compose.foundation.a_2.background(dotModifier, dotColor, graphics.ColorFactory.rectangleShape);

                layout.BoxAlignment.Box(dotModifier, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Error message
            String errorMessage = (String) this.message.getValue();
            long errorColor = PlayerWidgets.SecondaryColor;
            long errorSize = app.ui.UiHelpers.intToTextUnit(13);

            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.a_2.padding$default(androidx.compose.ui.Modifier.Companion, 0f, 10, 0f, 0f, 13), 20
            );

            material.TextHost.text(errorMessage, messageModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 6));

            // Numbers grid
            Iterable rows = CollectionsKt.listOf(new List[]{
                CollectionsKt.listOf(new String[]{"1", "2", "3"}),
                CollectionsKt.listOf(new String[]{"4", "5", "6"}),
                CollectionsKt.listOf(new String[]{"7", "8", "9"}),
                CollectionsKt.listOf(new String[]{"⌫", "0", "✕"})
            });

            layout.HorizontalArrangement startArrangement = layout.ArrangementHolder.horizontalStart;
            layout.SpacedArrangement rowArrangement2 = new layout.SpacedArrangement(10);
            ui.VerticalAlignment rowAlignment = horizontalAlignment;
            // The grid node puts 10 units between its rows. Each row below is its own child node,
            // also with 10-unit spacing.
            layout.MeasurePolicy rowMeasurePolicy2 = layout.RowMeasure.create(rowArrangement2, androidx.compose.ui.Alignment.Start, composer, 6);
            int gridPositionId = composer.compoundKeyHash;
            CompositionLocalMap gridLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier gridModifier = ui.ModifierApplier.materialize(composer, modifier);

            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }

            RuntimeHelpers.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            RuntimeHelpers.set(composer, setCompositionLocalMap, gridLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridPositionId)) {
                RuntimeHelpers.setKeyHash(gridPositionId, composer, setPositionId);
            }
            RuntimeHelpers.set(composer, setModifier, gridModifier);
            composer.startReplaceGroup(1465372577);

            int rowIndex = 0;
            for (Object rowEntry : rows) {
                int currentRowIndex = rowIndex++;
                // Guards the running row index against int overflow, which four rows cannot reach.
                if (currentRowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Iterable rowList = (List) rowEntry;
                layout.HorizontalArrangement rowStartArrangement = layout.ArrangementHolder.horizontalStart;
                layout.MeasurePolicy horizontalRowMeasurePolicy = layout.ColumnMeasure.create(new layout.SpacedArrangement(10), rowAlignment, composer, 6);
                int rowPositionId = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier horizontalRowModifier = ui.ModifierApplier.materialize(composer, modifier);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                if (!(composer.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }

                RuntimeHelpers.set(composer, setMeasurePolicy, horizontalRowMeasurePolicy);
                RuntimeHelpers.set(composer, setCompositionLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowPositionId)) {
                    RuntimeHelpers.setKeyHash(rowPositionId, composer, setPositionId);
                }
                RuntimeHelpers.set(composer, setModifier, horizontalRowModifier);
                composer.startReplaceGroup(-1470085327);

                Iterator keyIterator = rowList.iterator();
                int colIndex = 0;
                while (keyIterator.hasNext()) {
                    Object element = keyIterator.next();
                    int currentColIndex = colIndex++;
                    // The same overflow guard, applied to the column index within a row.
                    if (currentColIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    String key = (String) element;
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(
                            androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 84), 54
                    );

                    // Only the top-left key, labelled "1", gets the focus requester.
                    if (currentRowIndex == 0 && currentColIndex == 0) {
                        buttonModifier = androidx.compose.ui.focus.a_2.a(buttonModifier, this.focusRequester);
                    }

                    composer.startReplaceGroup(-1809970656);
                    // The click action is rebuilt when the label, onDigit or onSubmit changes.
                    // Using | rather than || makes all three changed calls run every time, so the
                    // composer's remembered slots line up on each composition.
                    boolean digitKeyChanged = composer.changed(key) | composer.changed(this.onDigit) | composer.changed(this.onSubmit);
                    Object onClickCache = composer.rememberedValue();

                    if (digitKeyChanged || onClickCache == emptyKey) {
                        onClickCache = new app.home.AccountActionLambda(key, this.onDigit, this.pin, this.onSubmit, this.message);
                        composer.updateRememberedValue(onClickCache);
                    }

                    functions.Function0 onClick = (functions.Function0) onClickCache;
                    composer.endReplaceGroup();

                    // Each key is an 84-by-54 selectable card that runs the remembered action and
                    // shows its own label.
                    PlayerWidgets.SelectableCard(buttonModifier, false, null, null, onClick, ComposableLambdaKt.rememberComposableLambda(363986882, new FocusableLabel(key, 2), composer), composer, 196608, 14);
                }

                // These calls close the current row's group and node. After the loop, the grid's
                // group and node are closed, then the outer panel node.
                composer.endReplaceGroup();
                composer.endNode();
            }

            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();

            composer.startReplaceGroup(-1646088149);
            // Remembered with no key, so the focus coroutine object is built once and kept across
            // compositions.
            Object focusCache = composer.rememberedValue();
            if (focusCache == emptyKey) {
                focusCache = new SafeFocusRequestCoroutine(this.focusRequester, null);
                composer.updateRememberedValue(focusCache);
            }
            functions.Function2 focusEffect = (functions.Function2) focusCache;
            composer.endReplaceGroup();

            // The effect is launched with the constant Unit key, so its key never changes between
            // compositions.
            RuntimeHelpers.launchedEffect(composer, focusEffect, Unit.INSTANCE);
            return Unit.INSTANCE;
        } else {
            // On the skip path nothing is emitted, and the group keeps its earlier content.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
