package app.player.ui2;

import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.e_2;
import core.Unit;
import font.FontFamilyHolder;
import functions.ContentSlot;
import graphics.ColorPalette;
import helpers.OptionStatusHelper;
import app.ui.UiUtils;
import icons.IconRenderer;
import lang.LambdaBase;
import lang.LocalStreams;
import layout.ArrangementHolder;
import layout.ColumnMeasure;
import layout.FocusScope;
import layout.MeasurePolicy;
import layout.Spacers;
import lazy.LazyItemScope;
import modifier.AlignmentHolder;
import modifier.Modifier;
import modifier.ModifierApplier;
import modifier.ModifierCompanion;
import node.ComposeUiNodes;
import node.LayoutNodeFactory;
import node.NodeCoordinates;
import node.NodeSetter;
import runtime.ApplierContext;
import runtime.ComposeNodeOps;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextHost;

// Composable content of focusable buttons and list placeholders; the index picks which one is drawn.
public final class ButtonContent extends LambdaBase implements ContentSlot {
    /**
     * Each constant is one fixed piece of content, chosen by its second constructor argument.
     * Indices run 0 to 26 with no gaps, and that value is the switch key in invoke. Adding a
     * constant without a matching case makes it draw the default back button.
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
     * Read only by the switch in invoke. It is set once in the constructor, and the content behind
     * a given value must not change while any constant still uses it.
     */
    public final int index;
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
    public static final ButtonContent backNavigation = new ButtonContent(4, 26);

    /**
     * Every constant passes 4 as the first argument, which matches the four arguments invoke
     * takes. The second argument is stored as the index.
     */
    public ButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Called with a receiver scope, a per-item value, the composer and a change-flag integer.
     * Focus cases expect a FocusScope and a Boolean, while cases 8 to 10 expect a LazyItemScope
     * and a Number. A receiver or value of the wrong type fails its cast with ClassCastException.
     * A null value fails when it is unboxed.
     */
    @Override // functions.ContentSlot
    public final Object invoke(Object receiver, Comparable comparable, Object composer, Object changed) {
        // Index 26 has no case of its own and reaches default. So backNavigation and back (18)
        // draw the same icon-plus-"Back" row, and any index outside 0..26 does too.
        switch (this.index) {
            case 0: {
                // The Boolean is unboxed and then dropped, so the flag never changes what is
                // drawn. Its only effect is to reject a null or non-Boolean value early.
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer2 = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                // The low bits (mask 14) describe the receiver. If the caller left them at 0, the
                // composer is asked directly: 4 means the receiver changed and 2 means it did not.
                // Bits the caller already set are kept as given.
                int dirty = ($changed & 14) == 0 ? $changed | (composer2.changed($this$Focusable) ? 4 : 2) : $changed;
                // Skips only when the masked flags equal 130, meaning 2 and 128 are set and 1, 8
                // and 512 are clear. Example: changed = 128 with an unchanged receiver gives dirty
                // = 130, so it skips if the composer allows. A changed receiver gives dirty = 132,
                // masked to 128, so the text is drawn again. The Boolean's bits (16 to 64) fall
                // outside the mask.
                if ((dirty & 651) == 130 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    // Size 14 is shared by most plain-text buttons here. Cases 13, 14, 17, 19 to
                    // 22, 24 and 25 use 15 to 18, so a shared size change has to be applied case
                    // by case.
                    long unitByCode = OptionStatusHelper.intToTextUnit(14);
                    // The focusable modifier is built fresh from the scope on every run that does
                    // not skip. The text itself is a fixed literal, so only the receiver can make
                    // this content differ between runs.
                    TextHost.showText("☰  Manage playlists", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer3 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed2 & 14) == 0 ? $changed2 | (composer3.changed($this$Focusable) ? 4 : 2) : $changed2;
                if ((dirty & 651) == 130 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode2 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("★  Unlock Nuvelo", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer4 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed3 & 14) == 0 ? $changed3 | (composer4.changed($this$Focusable) ? 4 : 2) : $changed3;
                if ((dirty & 651) == 130 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode3 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("↻  Refresh", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer5 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed4 & 14) == 0 ? $changed4 | (composer5.changed($this$Focusable) ? 4 : 2) : $changed4;
                if ((dirty & 651) == 130 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode4 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("I have paid, refresh", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer6 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed5 & 14) == 0 ? $changed5 | (composer6.changed($this$Focusable) ? 4 : 2) : $changed5;
                if ((dirty & 651) == 130 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode5 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("Restore purchase", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer7 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed6 & 14) == 0 ? $changed6 | (composer7.changed($this$Focusable) ? 4 : 2) : $changed6;
                if ((dirty & 651) == 130 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike the labelled buttons, the arrow cases 5 and 7 pass 0L as the size and
                    // use different trailing integers. Those integers go with this shorter
                    // argument list, so change them together with it.
                    TextHost.showText("◀", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer8 = (Composer) composer;
                int $changed7 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed7 & 14) == 0 ? $changed7 | (composer8.changed($this$Focusable) ? 4 : 2) : $changed7;
                if ((dirty & 651) == 130 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode6 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("Now", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer9 = (Composer) composer;
                int $changed8 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed8 & 14) == 0 ? $changed8 | (composer9.changed($this$Focusable) ? 4 : 2) : $changed8;
                if ((dirty & 651) == 130 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextHost.showText("▶", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            // List placeholder. The receiver scope is only null-checked and the item index is
            // unboxed and ignored, so every item in the range draws the same bar.
            case 8: {
                LazyItemScope $this$items = (LazyItemScope) receiver;
                ((Number) comparable).intValue();
                Composer composer10 = (Composer) composer;
                int $changed9 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$items, "$this$items");
                // No receiver comparison is made here, unlike the focus cases. It skips when the
                // flags masked with 641 equal 128, meaning 128 is set and 1 and 512 are clear.
                // Example: changed = 128 skips if the composer allows, and changed = 129 always
                // redraws.
                if (($changed9 & 641) == 128 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 9 and 10 both pass 130 and 195 where this one passes 230 and 100. Keep
                    // the pairs as they are unless the bars are meant to change.
                    UiUtils.ColorBar(230, 100, composer10, 54);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope $this$items = (LazyItemScope) receiver;
                ((Number) comparable).intValue();
                Composer composer11 = (Composer) composer;
                int $changed10 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$items, "$this$items");
                if (($changed10 & 641) == 128 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    UiUtils.ColorBar(130, 195, composer11, 54);
                }
                return Unit.INSTANCE;
            }
            // Same content as case 9. Both indices exist so placeholderItemB and placeholderItemC
            // stay separate constants.
            case 10: {
                LazyItemScope $this$items = (LazyItemScope) receiver;
                ((Number) comparable).intValue();
                Composer composer12 = (Composer) composer;
                int $changed11 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$items, "$this$items");
                if (($changed11 & 641) == 128 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    UiUtils.ColorBar(130, 195, composer12, 54);
                }
                return Unit.INSTANCE;
            }
            // Icon, spacer and text laid out as one node, unlike the plain text buttons. Cases 12,
            // 18 and default repeat this sequence and differ only in icon, gap, label, size and
            // font.
            case 11: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer13 = (Composer) composer;
                int $changed12 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed12 & 14) == 0 ? $changed12 | (composer13.changed($this$Focusable) ? 4 : 2) : $changed12;
                if ((dirty & 651) == 130 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier focusable = $this$Focusable.focusable(modifierCompanion, AlignmentHolder.center);
                    // The measure policy is taken before the node is opened, while the composer
                    // still points at the parent.
                    MeasurePolicy measurePolicy = ColumnMeasure.measure(ArrangementHolder.arrangement, AlignmentHolder.centerVertically, composer13, 48);
                    // The key hash is read before startNode so it reflects this call site. The
                    // same value is compared and written below.
                    int keyHash = composer13.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer13.currentCompositionLocals();
                    // The focusable modifier is applied to the row node itself, not to the text.
                    // So the whole row, icon included, is what takes focus.
                    Modifier materializeModifier = ModifierApplier.materialize(composer13, focusable);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory constructor = NodeCoordinates.Constructor;
                    // The node may only be built on an ApplierContext applier. The check runs
                    // before startNode so a wrong applier never leaves a node half open.
                    if (!(composer13.applier instanceof ApplierContext)) {
                        ComposeNodeOps.invalidApplier();
                        // If invalidApplier returns instead of throwing, throw null still stops
                        // here with a NullPointerException. Control never reaches startNode.
                        throw null;
                    }
                    // Must be paired with the endNode(true) at the end of this branch. Any early
                    // return in between would leave the composer's node stack unbalanced.
                    composer13.startNode();
                    // On first insertion a new node is made from the constructor. On later runs
                    // the existing node is reused, so the setters below update it rather than
                    // build a new one.
                    if (composer13.inserting) {
                        composer13.createNode(constructor);
                    } else {
                        composer13.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are set in this
                    // order, after the node is created or reused. None of them can be set earlier
                    // because there is no node yet.
                    ComposeNodeOps.set(composer13, NodeCoordinates.SetMeasurePolicy, measurePolicy);
                    ComposeNodeOps.set(composer13, NodeCoordinates.SetLocalMap, currentCompositionLocalMap);
                    NodeSetter nodeSetter = NodeCoordinates.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the stored
                    // one. On an ordinary recomposition with the same key, nothing is written.
                    if (composer13.inserting || !LocalStreams.areEqual(composer13.currentCompositeKeyHash(), Integer.valueOf(keyHash))) {
                        e_2.E(keyHash, composer13, keyHash, nodeSetter);
                    }
                    ComposeNodeOps.set(composer13, NodeCoordinates.SetModifier, materializeModifier);
                    // Icon size 18 is the same in all four icon rows. Only the NavTab value
                    // differs: PLAY here, INFO in 12, and BACK in 18 and default.
                    IconRenderer.render(NavTab.PLAY, ColorPalette.primary, 18, composer13, 438);
                    // An 8-unit gap between icon and label. The back rows (18 and default) use 4.
                    Spacers.Spacer(composer13, d_2.k(modifierCompanion, 8));
                    // Text gets no modifier of its own; its size and focus come from the row node
                    // opened above. Size 16 with the main font family matches case 12 but not the
                    // back rows.
                    TextHost.showText("Play", null, ColorPalette.primary, OptionStatusHelper.intToTextUnit(16), null, FontFamilyHolder.main, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200070, 0, 131026);
                    // Closes the node opened by startNode in this branch.
                    composer13.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer14 = (Composer) composer;
                int $changed13 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed13 & 14) == 0 ? $changed13 | (composer14.changed($this$Focusable) ? 4 : 2) : $changed13;
                if ((dirty & 651) == 130 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companion;
                    Modifier focusable2 = $this$Focusable.focusable(modifierCompanion2, AlignmentHolder.center);
                    MeasurePolicy measurePolicy2 = ColumnMeasure.measure(ArrangementHolder.arrangement, AlignmentHolder.centerVertically, composer14, 48);
                    int keyHash2 = composer14.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer14.currentCompositionLocals();
                    Modifier materializeModifier2 = ModifierApplier.materialize(composer14, focusable2);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory constructor2 = NodeCoordinates.Constructor;
                    if (!(composer14.applier instanceof ApplierContext)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor2);
                    } else {
                        composer14.useNode();
                    }
                    ComposeNodeOps.set(composer14, NodeCoordinates.SetMeasurePolicy, measurePolicy2);
                    ComposeNodeOps.set(composer14, NodeCoordinates.SetLocalMap, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = NodeCoordinates.SetCompositeKeyHash;
                    if (composer14.inserting || !LocalStreams.areEqual(composer14.currentCompositeKeyHash(), Integer.valueOf(keyHash2))) {
                        e_2.E(keyHash2, composer14, keyHash2, nodeSetter2);
                    }
                    ComposeNodeOps.set(composer14, NodeCoordinates.SetModifier, materializeModifier2);
                    IconRenderer.render(NavTab.INFO, ColorPalette.primary, 18, composer14, 438);
                    Spacers.Spacer(composer14, d_2.k(modifierCompanion2, 8));
                    TextHost.showText("More info", null, ColorPalette.primary, OptionStatusHelper.intToTextUnit(16), null, FontFamilyHolder.main, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
                    composer14.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer15 = (Composer) composer;
                int $changed14 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed14 & 14) == 0 ? $changed14 | (composer15.changed($this$Focusable) ? 4 : 2) : $changed14;
                if ((dirty & 651) == 130 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode7 = OptionStatusHelper.intToTextUnit(18);
                    // The largest text in this class (18) with no explicit font family.
                    TextHost.showText("Go to My Nuvelo", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer16 = (Composer) composer;
                int $changed15 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed15 & 14) == 0 ? $changed15 | (composer16.changed($this$Focusable) ? 4 : 2) : $changed15;
                if ((dirty & 651) == 130 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode8 = OptionStatusHelper.intToTextUnit(15);
                    TextHost.showText("Enter PIN", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode8, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer17 = (Composer) composer;
                int $changed16 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed16 & 14) == 0 ? $changed16 | (composer17.changed($this$Focusable) ? 4 : 2) : $changed16;
                if ((dirty & 651) == 130 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode9 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("Reset", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer18 = (Composer) composer;
                int $changed17 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed17 & 14) == 0 ? $changed17 | (composer18.changed($this$Focusable) ? 4 : 2) : $changed17;
                if ((dirty & 651) == 130 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode10 = OptionStatusHelper.intToTextUnit(14);
                    TextHost.showText("Done", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode10, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer19 = (Composer) composer;
                int $changed18 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed18 & 14) == 0 ? $changed18 | (composer19.changed($this$Focusable) ? 4 : 2) : $changed18;
                if ((dirty & 651) == 130 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode11 = OptionStatusHelper.intToTextUnit(15);
                    TextHost.showText("← Back to my playlists", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode11, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer20 = (Composer) composer;
                int $changed19 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed19 & 14) == 0 ? $changed19 | (composer20.changed($this$Focusable) ? 4 : 2) : $changed19;
                if ((dirty & 651) == 130 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same content as default. Any change to one should be copied to the other, or
                    // backNavigation and back will start to look different.
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.companion;
                    Modifier focusable3 = $this$Focusable.focusable(modifierCompanion3, AlignmentHolder.center);
                    MeasurePolicy measurePolicy3 = ColumnMeasure.measure(ArrangementHolder.arrangement, AlignmentHolder.centerVertically, composer20, 48);
                    int keyHash3 = composer20.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer20.currentCompositionLocals();
                    Modifier materializeModifier3 = ModifierApplier.materialize(composer20, focusable3);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory constructor3 = NodeCoordinates.Constructor;
                    if (!(composer20.applier instanceof ApplierContext)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor3);
                    } else {
                        composer20.useNode();
                    }
                    ComposeNodeOps.set(composer20, NodeCoordinates.SetMeasurePolicy, measurePolicy3);
                    ComposeNodeOps.set(composer20, NodeCoordinates.SetLocalMap, currentCompositionLocalMap3);
                    NodeSetter nodeSetter3 = NodeCoordinates.SetCompositeKeyHash;
                    if (composer20.inserting || !LocalStreams.areEqual(composer20.currentCompositeKeyHash(), Integer.valueOf(keyHash3))) {
                        e_2.E(keyHash3, composer20, keyHash3, nodeSetter3);
                    }
                    ComposeNodeOps.set(composer20, NodeCoordinates.SetModifier, materializeModifier3);
                    IconRenderer.render(NavTab.BACK, ColorPalette.primary, 18, composer20, 438);
                    // A 4-unit gap here against 8 in the Play and More info rows.
                    Spacers.Spacer(composer20, d_2.k(modifierCompanion3, 4));
                    // Size 14 with no font family given, unlike the 16-size main-font labels in
                    // cases 11 and 12.
                    TextHost.showText("Back", null, ColorPalette.primary, OptionStatusHelper.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3462, 0, 131058);
                    composer20.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer21 = (Composer) composer;
                int $changed20 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed20 & 14) == 0 ? $changed20 | (composer21.changed($this$Focusable) ? 4 : 2) : $changed20;
                if ((dirty & 651) == 130 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode12 = OptionStatusHelper.intToTextUnit(16);
                    FontFamilyHolder main = FontFamilyHolder.main;
                    // One of only two plain-text buttons that set the main font family, the other
                    // is case 21. The font argument comes with its own trailing integers.
                    TextHost.showText("Start over", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode12, null, main, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer22 = (Composer) composer;
                int $changed21 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed21 & 14) == 0 ? $changed21 | (composer22.changed($this$Focusable) ? 4 : 2) : $changed21;
                if ((dirty & 651) == 130 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode13 = OptionStatusHelper.intToTextUnit(17);
                    TextHost.showText("I understand", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer23 = (Composer) composer;
                int $changed22 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed22 & 14) == 0 ? $changed22 | (composer23.changed($this$Focusable) ? 4 : 2) : $changed22;
                if ((dirty & 651) == 130 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode14 = OptionStatusHelper.intToTextUnit(15);
                    FontFamilyHolder main2 = FontFamilyHolder.main;
                    TextHost.showText("Open here", $this$Focusable.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode14, null, main2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 200070, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            // Different variable name, same rules as the other focus cases. The null check still
            // reports the parameter as "$this$Focusable".
            case 22: {
                FocusScope $this$Focusable2 = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer24 = (Composer) composer;
                int $changed23 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable2, "$this$Focusable");
                int dirty = ($changed23 & 14) == 0 ? $changed23 | (composer24.changed($this$Focusable2) ? 4 : 2) : $changed23;
                if ((dirty & 651) == 130 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode15 = OptionStatusHelper.intToTextUnit(15);
                    TextHost.showText("Close", $this$Focusable2.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode15, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FocusScope $this$Focusable3 = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer25 = (Composer) composer;
                int $changed24 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable3, "$this$Focusable");
                int dirty = ($changed24 & 14) == 0 ? $changed24 | (composer25.changed($this$Focusable3) ? 4 : 2) : $changed24;
                if ((dirty & 651) == 130 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    int zeroIndex = WidgetDefaults.ZeroIndex;
                    // The only case whose color comes from the selected theme's accent rather than
                    // ColorPalette.primary. It is read again on every run that does not skip, so
                    // it follows the theme in force at that run.
                    long accent = AppThemes.getSelectedTheme().accent;
                    long unitByCode16 = OptionStatusHelper.intToTextUnit(14);
                    // Its flag integer differs from the other primary-colored text buttons,
                    // matching the color coming from another source.
                    TextHost.showText("✕  Hide offer", $this$Focusable3.focusable(ModifierCompanion.companion, AlignmentHolder.center), accent, unitByCode16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3078, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                FocusScope $this$Focusable4 = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer26 = (Composer) composer;
                int $changed25 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable4, "$this$Focusable");
                int dirty = ($changed25 & 14) == 0 ? $changed25 | (composer26.changed($this$Focusable4) ? 4 : 2) : $changed25;
                if ((dirty & 651) == 130 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode17 = OptionStatusHelper.intToTextUnit(15);
                    TextHost.showText("↻  Retry", $this$Focusable4.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            // Draws the same text at the same size as case 14. The two indices stay separate so
            // enterPin and pinPrompt can change independently.
            case 25: {
                FocusScope $this$Focusable5 = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer27 = (Composer) composer;
                int $changed26 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable5, "$this$Focusable");
                int dirty = ($changed26 & 14) == 0 ? $changed26 | (composer27.changed($this$Focusable5) ? 4 : 2) : $changed26;
                if ((dirty & 651) == 130 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    long color = ColorPalette.primary;
                    long unitByCode18 = OptionStatusHelper.intToTextUnit(15);
                    TextHost.showText("Enter PIN", $this$Focusable5.focusable(ModifierCompanion.companion, AlignmentHolder.center), color, unitByCode18, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3462, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            // Handles index 26 and any value no case names. It duplicates case 18, so a new
            // constant left without a case silently shows a back button.
            default: {
                FocusScope $this$Focusable = (FocusScope) receiver;
                ((Boolean) comparable).booleanValue();
                Composer composer28 = (Composer) composer;
                int $changed27 = ((Number) changed).intValue();
                LocalStreams.checkNullParameter($this$Focusable, "$this$Focusable");
                int dirty = ($changed27 & 14) == 0 ? $changed27 | (composer28.changed($this$Focusable) ? 4 : 2) : $changed27;
                if ((dirty & 651) == 130 && composer28.skipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.companion;
                    Modifier focusable = $this$Focusable.focusable(modifierCompanion4, AlignmentHolder.center);
                    MeasurePolicy measurePolicy4 = ColumnMeasure.measure(ArrangementHolder.arrangement, AlignmentHolder.centerVertically, composer28, 48);
                    int keyHash4 = composer28.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer28.currentCompositionLocals();
                    Modifier materializeModifier4 = ModifierApplier.materialize(composer28, focusable);
                    ComposeUiNodes.companion.getClass();
                    LayoutNodeFactory constructor4 = NodeCoordinates.Constructor;
                    if (!(composer28.applier instanceof ApplierContext)) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructor4);
                    } else {
                        composer28.useNode();
                    }
                    ComposeNodeOps.set(composer28, NodeCoordinates.SetMeasurePolicy, measurePolicy4);
                    ComposeNodeOps.set(composer28, NodeCoordinates.SetLocalMap, currentCompositionLocalMap4);
                    NodeSetter nodeSetter4 = NodeCoordinates.SetCompositeKeyHash;
                    if (composer28.inserting || !LocalStreams.areEqual(composer28.currentCompositeKeyHash(), Integer.valueOf(keyHash4))) {
                        e_2.E(keyHash4, composer28, keyHash4, nodeSetter4);
                    }
                    ComposeNodeOps.set(composer28, NodeCoordinates.SetModifier, materializeModifier4);
                    IconRenderer.render(NavTab.BACK, ColorPalette.primary, 18, composer28, 438);
                    Spacers.Spacer(composer28, d_2.k(modifierCompanion4, 4));
                    TextHost.showText("Back", null, ColorPalette.primary, OptionStatusHelper.intToTextUnit(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3462, 0, 131058);
                    composer28.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
