/*
 * Supplies the drawn content for a set of focusable buttons and three lazy-list placeholder rows,
 * as shared constant slot objects that each carry an index selecting one branch of a single invoke
 * switch. A caller passes a scope as receiver, a boxed Boolean or Number, the active Composer and
 * a boxed int of change flags. Each branch casts these, checks the scope is non-null, and either
 * skips to the group end or emits its content. Most button branches draw one centered, focus-aware
 * label through TextHost.showText, while four branches open a layout node holding an icon, a
 * spacer and a label. The placeholder branches take a LazyItemScope and draw a UiUtils.ColorBar.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import functions.ContentSlot;
import graphics.ColorPalette;
import helpers.OptionStatusHelper;
import app.ui.UiUtils;
import icons.IconRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementHolder;
import layout.ColumnMeasure;
import layout.FocusScope;
import layout.MeasurePolicy;
import layout.Spacers;
import lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierApplier;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import text.TextHost;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

// Composable content of focusable buttons and list placeholders; the index picks which one is drawn.
public final class ButtonContent extends O3.LambdaBase implements ContentSlot {
    /**
     * Each constant fixes one branch index, and every one passes 4 as the first constructor
     * argument, the same as the number of parameters invoke takes. Any index without its own case,
     * including 26, falls through to default and draws the icon-and-Back row, so a new button
     * needs both a constant and a matching case.
     */
    public static final ButtonContent managePlaylists = new ButtonContent(4, 0);
    public static final ButtonContent unlockFullVersion = new ButtonContent(4, 1);
    public static final ButtonContent refresh = new ButtonContent(4, 2);
    public static final ButtonContent iHavePaidRefresh = new ButtonContent(4, 3);
    public static final ButtonContent restorePurchase = new ButtonContent(4, 4);
    public static final ButtonContent previous = new ButtonContent(4, 5);
    public static final ButtonContent now = new ButtonContent(4, 6);
    public static final ButtonContent playIcon = new ButtonContent(4, 7);
    /**
     * Read only by the switch in invoke. It is final and set in the constructor, so an instance
     * always draws the same content.
     */
    public final int index;
    /**
     * Indexes 8 to 10 are the only instances whose invoke casts the receiver to LazyItemScope and
     * the second argument to Number. Passing them where a Focusable slot is expected throws
     * ClassCastException on the first cast.
     */
    public static final ButtonContent placeholderItemA = new ButtonContent(4, 8);
    public static final ButtonContent placeholderItemB = new ButtonContent(4, 9);
    public static final ButtonContent placeholderItemC = new ButtonContent(4, 10);
    public static final ButtonContent play = new ButtonContent(4, 11);
    public static final ButtonContent moreInfo = new ButtonContent(4, 12);
    public static final ButtonContent goToMySpace = new ButtonContent(4, 13);
    public static final ButtonContent enterPin = new ButtonContent(4, 14);
    public static final ButtonContent reset = new ButtonContent(4, 15);
    public static final ButtonContent done = new ButtonContent(4, 16);
    public static final ButtonContent backToMyPlaylists = new ButtonContent(4, 17);
    public static final ButtonContent back = new ButtonContent(4, 18);
    public static final ButtonContent startOver = new ButtonContent(4, 19);
    public static final ButtonContent iUnderstand = new ButtonContent(4, 20);
    public static final ButtonContent openHere = new ButtonContent(4, 21);
    public static final ButtonContent close = new ButtonContent(4, 22);
    public static final ButtonContent hideOffer = new ButtonContent(4, 23);
    public static final ButtonContent retry = new ButtonContent(4, 24);
    public static final ButtonContent pinPrompt = new ButtonContent(4, 25);
    /**
     * Index 26 has no case of its own. The default branch handles it and emits exactly the same
     * node, icon and Back label as index 18.
     */
    public static final ButtonContent backNavigation = new ButtonContent(4, 26);

    /**
     * Passes the arity to the base class and stores the branch selector. There is no range check,
     * so any index without a case silently selects the default branch.
     */
    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every branch returns Unit.INSTANCE. Only the branch picked by index runs: it unboxes its
     * arguments, works out from the flags and the composer whether it may skip, and otherwise
     * emits its content into the given composer.
     */
    @Override // functions.ContentSlot
    public final Object invoke(Object receiver, Comparable comparable, Object composerArg, Object changedArg) {
        // Each case ends in its own return, so nothing falls through. The case number is the value
        // stored in index.
        switch (this.index) {
            case 0: {
                // Throws ClassCastException if the slot is invoked with a receiver that is not a
                // FocusScope. The scope is used twice: for the change check below and for the
                // focusable modifier on the label.
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                // All emits, skips and node operations in this branch go through this composer.
                Composer composer = (Composer) composerArg;
                // The flags arrive boxed as a Number. intValue narrows a wider wrapper to int.
                int flags = ((Number) changedArg).intValue();
                // Throws before the composer is touched when the scope is null, so no partial
                // content is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                // If the caller set none of the bits in 14, the composer is asked whether scope
                // differs from the last composition, and 4 is ORed in if it does or 2 if it does
                // not; otherwise the caller's flags are kept as given. Example: flags 128 with an
                // unchanged scope give 130, and with a changed scope they give 132.
                int dirty = (flags & 14) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags;
                // A skip needs the masked value to equal exactly 130 and the composer to allow
                // skipping. Tracing the example: 130 & 651 = 130, so the branch skips, while 132 &
                // 651 = 128, so it redraws. Flags carrying bit 1, 8 or 512 can never match and
                // always redraw.
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    // The content emitted earlier stays in place and the else branch does not run.
                    // A label change therefore appears only on a composition where this branch is
                    // not skipped.
                    composer.skipToGroupEnd();
                } else {
                    // Color and size are recomputed on every non-skipped run. intToTextUnit turns
                    // the plain integer 14 into the long size value that showText takes in its
                    // fourth argument.
                    long color = ColorPalette.White;
                    // Most single-label branches use 14. Others use 15, 16, 17 or 18, and that
                    // size is the main visual difference between them.
                    long fontSize = OptionStatusHelper.intToTextUnit(14);
                    // The focusable modifier, centered in the scope, goes on the text itself, so
                    // the label is the focus target. The trailing integers 3462, 0, 131056 are
                    // passed straight through, and every white, unweighted single-label branch
                    // with a converted size uses this same trio.
                    TextHost.showText("☰  Manage playlists", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags2 & 14) == 0 ? flags2 | (composer.changed(scope) ? 4 : 2) : flags2;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize2 = OptionStatusHelper.intToTextUnit(14);
                    // Differs from index 0 only in the label string. Callers select a branch by
                    // its constant, not by its text, so changing a string here does not move any
                    // button.
                    TextHost.showText("★  Unlock Nuvelo", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags3 & 14) == 0 ? flags3 | (composer.changed(scope) ? 4 : 2) : flags3;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize3 = OptionStatusHelper.intToTextUnit(14);
                    // Same size and color as the other 14-size labels. The leading glyph is part
                    // of the string, not a separate icon.
                    TextHost.showText("↻  Refresh", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags4 & 14) == 0 ? flags4 | (composer.changed(scope) ? 4 : 2) : flags4;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize4 = OptionStatusHelper.intToTextUnit(14);
                    // Plain text with no leading glyph, unlike the refresh label at index 2.
                    TextHost.showText("I have paid, refresh", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags5 & 14) == 0 ? flags5 | (composer.changed(scope) ? 4 : 2) : flags5;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize5 = OptionStatusHelper.intToTextUnit(14);
                    // Uses the same call shape as indexes 0 to 4 with size 14.
                    TextHost.showText("Restore purchase", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags6 & 14) == 0 ? flags6 | (composer.changed(scope) ? 4 : 2) : flags6;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A glyph-only branch. No size is converted, 0L sits in the size position, and
                    // the trailing trio is 390, 0, 131064 instead of 3462, 0, 131056. Index 7
                    // makes the same call with the opposite-pointing glyph.
                    TextHost.showText("◀", scope.focusable(Modifier.Companion, Alignment.Center), ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags7 & 14) == 0 ? flags7 | (composer.changed(scope) ? 4 : 2) : flags7;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize6 = OptionStatusHelper.intToTextUnit(14);
                    // The short label uses size 14, like the text branches 0 to 4.
                    TextHost.showText("Now", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags8 & 14) == 0 ? flags8 | (composer.changed(scope) ? 4 : 2) : flags8;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mirrors index 5, with the same 0L size and the same 390, 0, 131064 trio.
                    TextHost.showText("▶", scope.focusable(Modifier.Companion, Alignment.Center), ColorPalette.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The lazy item branch. The receiver must be a LazyItemScope and the second
                // argument a Number, or the casts throw.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ((Number) comparable).intValue();
                // Unlike the focus branches, there is no composer.changed check on the receiver
                // here, so skipping rests entirely on the incoming flags.
                Composer composer = (Composer) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                // The parameter name checked is $this$items, which differs from the
                // $this$Focusable name used in the button branches.
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The mask 641 keeps bits 1, 128 and 512, and a skip needs exactly 128 among them
                // plus a skipping composer. Example: flags 128 skip, while 129 (128 & 641 plus bit
                // 1) or 640 (bits 512 and 128) redraw.
                if ((flags9 & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing item-specific reaches ColorBar, so every item that uses this slot
                    // draws the same bar. Index 8 passes 230 and 100, and the last argument is
                    // always 54.
                    UiUtils.ColorBar(230, 100, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ((Number) comparable).intValue();
                Composer composer = (Composer) composerArg;
                int flags10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags10 & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 130 and 195, the same values as index 10, so indexes 9 and 10 render
                    // identical bars.
                    UiUtils.ColorBar(130, 195, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ((Number) comparable).intValue();
                Composer composer = (Composer) composerArg;
                int flags11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((flags11 & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to index 9 apart from the constant that selects it.
                    UiUtils.ColorBar(130, 195, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags12 & 14) == 0 ? flags12 | (composer.changed(scope) ? 4 : 2) : flags12;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a layout node directly. The focusable modifier is placed on the node,
                    // and the icon, spacer and label emitted below become its children.
                    Modifier modifierCompanion = Modifier.Companion;
                    // The focus modifier is centered in the scope and attached to the node, not to
                    // the label, so focus covers the icon and the text together.
                    Modifier focusable = scope.focusable(modifierCompanion, Alignment.Center);
                    // The measure policy is built from the shared ArrangementHolder.arrangement
                    // with vertical centering. The 48 is passed through unchanged.
                    MeasurePolicy measurePolicy = ColumnMeasure.measure(ArrangementHolder.arrangement, Alignment.CenterVertically, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before startNode. The setters after node creation apply these saved
                    // values to the node.
                    int keyHash = composer.compoundKeyHash;
                    // Captures the locals visible at this point in the composition, so the node
                    // resolves them as its caller sees them.
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the focusable modifier against this composer into the form the
                    // node's modifier setter takes.
                    Modifier materializeModifier = ModifierApplier.materialize(composer, focusable);
                    ComposeUiNode.Companion.getClass();
                    // ComposeUiNode.Constructor is the factory used only when a new node must be
                    // created below.
                    LayoutNodeFactory constructor = ComposeUiNode.Constructor;
                    // If the composer's applier is not an Applier, invalidApplier is called, and
                    // throw null raises a NullPointerException should it return. A node is
                    // therefore never started with the wrong applier.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // startNode and endNode bracket everything emitted between them. The icon,
                    // spacer and text calls must stay inside this pair to become children of this
                    // node.
                    composer.startNode();
                    // On an inserting composition the node is created from the factory. Otherwise
                    // the existing node is reused, and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the resolved locals are set right after the node is
                    // obtained, before any child is emitted.
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    // The key-hash setter is fetched separately because, unlike the other setters,
                    // it is applied only under the condition below.
                    NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written when inserting, or when the remembered value differs
                    // from keyHash. An unchanged hash is therefore not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeHelpers.setKeyHash(keyHash, composer, nodeSetter);
                    }
                    // The modifier is set last, after the policy, the locals and the key hash.
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, materializeModifier);
                    // The icon is white at size 18. The icon branches 11, 12, 18 and default all
                    // use 18 and the same 438.
                    IconRenderer.render(NavTab.PLAY, ColorPalette.White, 18, composer, 438);
                    // The 8-wide spacer separates icon and label. The Back branches use 4 instead.
                    Spacers.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                    // The label takes no modifier of its own because the enclosing node carries
                    // the focus modifier. Size 16 with medium weight comes with the trailing trio
                    // 200070, 0, 131026.
                    TextHost.showText("Play", null, ColorPalette.White, OptionStatusHelper.intToTextUnit(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Matches the startNode above. Every node branch closes its node after the
                    // last child and before returning.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags13 & 14) == 0 ? flags13 | (composer.changed(scope) ? 4 : 2) : flags13;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Repeats the node sequence of index 11 with the info icon and the More info
                    // label. A change to that sequence belongs in all four node branches: 11, 12,
                    // 18 and default.
                    Modifier modifierCompanion2 = Modifier.Companion;
                    Modifier focusable2 = scope.focusable(modifierCompanion2, Alignment.Center);
                    MeasurePolicy measurePolicy2 = ColumnMeasure.measure(ArrangementHolder.arrangement, Alignment.CenterVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierApplier.materialize(composer, focusable2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor2 = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RuntimeHelpers.setKeyHash(keyHash2, composer, nodeSetter2);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, materializeModifier2);
                    // Only the icon enum value and the label string differ from index 11. The
                    // spacer width, size and weight are the same.
                    IconRenderer.render(NavTab.INFO, ColorPalette.White, 18, composer, 438);
                    Spacers.Spacer(composer, SizeKt.width(modifierCompanion2, 8));
                    TextHost.showText("More info", null, ColorPalette.White, OptionStatusHelper.intToTextUnit(16), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags14 & 14) == 0 ? flags14 | (composer.changed(scope) ? 4 : 2) : flags14;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize7 = OptionStatusHelper.intToTextUnit(18);
                    // Size 18 is the largest text size used in this class.
                    TextHost.showText("Go to My Nuvelo", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags15 & 14) == 0 ? flags15 | (composer.changed(scope) ? 4 : 2) : flags15;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    // Size 15. Index 25 renders the same label with the same size, color and
                    // trailing arguments.
                    long fontSize8 = OptionStatusHelper.intToTextUnit(15);
                    TextHost.showText("Enter PIN", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags16 & 14) == 0 ? flags16 | (composer.changed(scope) ? 4 : 2) : flags16;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    // Back at size 14, in the same call shape as index 0.
                    long fontSize9 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("Reset", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags17 & 14) == 0 ? flags17 | (composer.changed(scope) ? 4 : 2) : flags17;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize10 = OptionStatusHelper.intToTextUnit(14);
                    // Size 14 with no weight, the same as Reset at index 15.
                    TextHost.showText("Done", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags18 & 14) == 0 ? flags18 | (composer.changed(scope) ? 4 : 2) : flags18;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize11 = OptionStatusHelper.intToTextUnit(15);
                    // The arrow is part of the string, so this branch stays a single focusable
                    // label rather than an icon node.
                    TextHost.showText("← Back to my playlists", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags19 & 14) == 0 ? flags19 | (composer.changed(scope) ? 4 : 2) : flags19;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A node variant for Back. Unlike indexes 11 and 12, it uses a 4-wide spacer,
                    // size 14 with no weight, and the trio 3462, 0, 131058. The default branch
                    // repeats this branch line for line.
                    Modifier modifierCompanion3 = Modifier.Companion;
                    Modifier focusable3 = scope.focusable(modifierCompanion3, Alignment.Center);
                    MeasurePolicy measurePolicy3 = ColumnMeasure.measure(ArrangementHolder.arrangement, Alignment.CenterVertically, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierApplier.materialize(composer, focusable3);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor3 = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy3);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                    NodeSetter nodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        RuntimeHelpers.setKeyHash(keyHash3, composer, nodeSetter3);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, materializeModifier3);
                    // Uses the back icon at the same size 18 as the other icon rows.
                    IconRenderer.render(NavTab.BACK, ColorPalette.White, 18, composer, 438);
                    // The narrower spacer, 4 instead of 8, sets this row apart from the Play and
                    // More info rows.
                    Spacers.Spacer(composer, SizeKt.width(modifierCompanion3, 4));
                    // The trailing trio ends in 131058, not 131056, because this call passes null
                    // in the modifier position.
                    TextHost.showText("Back", null, ColorPalette.White, OptionStatusHelper.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags20 & 14) == 0 ? flags20 | (composer.changed(scope) ? 4 : 2) : flags20;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize12 = OptionStatusHelper.intToTextUnit(16);
                    // Medium weight goes in the sixth argument position. Index 21 is the other
                    // weighted single label, and both pass 200070, 0, 131024.
                    FontWeight main = FontWeight.Medium;
                    // Size 16 matches the labels inside the Play and More info nodes.
                    TextHost.showText("Start over", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize12, null, main, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags21 & 14) == 0 ? flags21 | (composer.changed(scope) ? 4 : 2) : flags21;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize13 = OptionStatusHelper.intToTextUnit(17);
                    // Size 17 is used only by this branch.
                    TextHost.showText("I understand", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags22 & 14) == 0 ? flags22 | (composer.changed(scope) ? 4 : 2) : flags22;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize14 = OptionStatusHelper.intToTextUnit(15);
                    FontWeight main2 = FontWeight.Medium;
                    // Same weight and trio as index 19, with size 15.
                    TextHost.showText("Open here", scope.focusable(Modifier.Companion, Alignment.Center), color, fontSize14, null, main2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FocusScope focusScope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                int dirty = (flags23 & 14) == 0 ? flags23 | (composer.changed(focusScope) ? 4 : 2) : flags23;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize15 = OptionStatusHelper.intToTextUnit(15);
                    // The scope variable is named focusScope from here on, but the checks and the
                    // call shape are the same as in the earlier branches.
                    TextHost.showText("Close", focusScope.focusable(Modifier.Companion, Alignment.Center), color, fontSize15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FocusScope focusScope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                int dirty = (flags24 & 14) == 0 ? flags24 | (composer.changed(focusScope) ? 4 : 2) : flags24;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int zeroIndex = WidgetDefaults.ZeroIndex;
                    // This is the only single-label branch not drawn in white. The color is read
                    // from the selected theme's accent on each non-skipped run, so a theme change
                    // shows when the branch next redraws.
                    long accent = AppThemes.getSelectedTheme().accent;
                    long fontSize16 = OptionStatusHelper.intToTextUnit(14);
                    // With the accent color, the first trailing value is 3078 instead of 3462, and
                    // the size stays at 14.
                    TextHost.showText("✕  Hide offer", focusScope.focusable(Modifier.Companion, Alignment.Center), accent, fontSize16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FocusScope focusScope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                int dirty = (flags25 & 14) == 0 ? flags25 | (composer.changed(focusScope) ? 4 : 2) : flags25;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize17 = OptionStatusHelper.intToTextUnit(15);
                    // Size 15, with the retry glyph inside the string, the same as the refresh
                    // label at index 2.
                    TextHost.showText("↻  Retry", focusScope.focusable(Modifier.Companion, Alignment.Center), color, fontSize17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                FocusScope focusScope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
                int dirty = (flags26 & 14) == 0 ? flags26 | (composer.changed(focusScope) ? 4 : 2) : flags26;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorPalette.White;
                    long fontSize18 = OptionStatusHelper.intToTextUnit(15);
                    // Same output as index 14. The two constants can be kept apart or changed
                    // independently.
                    TextHost.showText("Enter PIN", focusScope.focusable(Modifier.Companion, Alignment.Center), color, fontSize18, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 26 and for any other index with no case, negative ones
                // included. Its casts and checks match the other focus branches.
                FocusScope scope = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                int dirty = (flags27 & 14) == 0 ? flags27 | (composer.changed(scope) ? 4 : 2) : flags27;
                if ((dirty & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion4 = Modifier.Companion;
                    Modifier focusable = scope.focusable(modifierCompanion4, Alignment.Center);
                    MeasurePolicy measurePolicy4 = ColumnMeasure.measure(ArrangementHolder.arrangement, Alignment.CenterVertically, composer, 48);
                    int keyHash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierApplier.materialize(composer, focusable);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor4 = ComposeUiNode.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor4);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy4);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap4);
                    NodeSetter nodeSetter4 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        RuntimeHelpers.setKeyHash(keyHash4, composer, nodeSetter4);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, materializeModifier4);
                    // Emits the same back icon, 4-wide spacer and Back label as index 18, so
                    // changes to that row must be made in both places.
                    IconRenderer.render(NavTab.BACK, ColorPalette.White, 18, composer, 438);
                    Spacers.Spacer(composer, SizeKt.width(modifierCompanion4, 4));
                    TextHost.showText("Back", null, ColorPalette.White, OptionStatusHelper.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
