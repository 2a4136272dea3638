/*
 * Puts four composable bodies and two plain functions behind one two-argument lambda whose mode
 * selects the branch. Mode 0 draws the parental-control buttons from a Parental record, mode 1
 * emits a box layout node with a cached-draw container, mode 2 wraps content in a remembered
 * scoped lambda, and mode 4 renders a palette. Mode 3 turns a target position into an incremental
 * scroll, and the default computes the widths and positions of adaptive grid cells. Every branch
 * casts the three fields to its own types, so the constructor's arguments must match the mode.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.ActionHandler;
import app.ui.UiUtils;
import blocks.ScopedContent;
import com.evsadex.player.data.Parental;
import foundation.BoxAlignment;
import foundation.LocalProvider;
import foundation.SpacingRule;
import functions.Function0;
import functions.Function2;
import functions.Function1;
import grid.AdaptiveCells;
import grid.CellLayout;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import material.MaterialDefaults;
import measure.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierApplier;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetter;
import palette.ColorRole;
import palette.Palette;
import palette.PaletteStyle;
import reflect.PropertyReference;
import runtime.ComposerEmpty;
import layout.AlignScope;
import scope.ScopedLayouts;
import scroll.ScrollHandler;
import scroll.ScrollNode;
import units.DensityScale;
import units.Direction;
import units.SizeConstraints;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.RuntimeHelpers;

public final class ParentalSettingsBlock extends O3.LambdaBase implements Function2 {

    public final int mode;

    public final Object content;

    public final Object state;

    public final Object parental;

    /**
     * The parental, state and content arguments must have the types that the chosen mode's branch
     * casts them to.
     */
    public ParentalSettingsBlock(Object parental, Object state, Object content, int mode) {
        super(2);
        this.mode = mode;
        this.parental = parental;
        this.state = state;
        this.content = content;

    }

    /**
     * Mode 1 stores the padding provider in the parental field, and that branch reads it back as a
     * LocalProvider for the draw handler.
     */
    public ParentalSettingsBlock(MutableState state, LocalProvider padding, Function2 content) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.parental = padding;
        this.content = content;

    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object parentalValue = this.parental;
        Object stateValue = this.state;
        Object contentValue = this.content;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) first;
                // The body is skipped only when the masked change bits equal 2 and the composer
                // allows skipping; otherwise the buttons are composed again.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Parental parental = (Parental) parentalValue;
                    MutableState stateHolder = (MutableState) stateValue;
                    MutableState contentState = (MutableState) contentValue;
                    // When enabled, the buttons are Change PIN, Turn off and, if unlocked, Lock
                    // now; when disabled, only Set PIN is shown. Each branch opens its own replace
                    // group with a distinct key, so the remembered slots of the two branches stay
                    // apart when enabled flips.
                    if (parental.getEnabled()) {
                        composer.startReplaceGroup(1787390301);
                        composer.startReplaceGroup(1581679677);
                        // The action is built on the first composition of this group and read back
                        // from the slot table afterwards, so the same mode-3 ParentalLockAction is
                        // reused while the group remains.
                        Object rememberedChange = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty.EMPTY;
                        if (rememberedChange == empty) {
                            rememberedChange = new ParentalLockAction(stateHolder, contentState, 3);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function0 changePinAction = (Function0) rememberedChange;
                        composer.endReplaceGroup();
                        UiUtils.TextButton("Change PIN", false, 150, changePinAction, composer, 3510, 0);
                        composer.startReplaceGroup(1581682138);
                        Object rememberedTurnOff = composer.rememberedValue();
                        if (rememberedTurnOff == empty) {
                            rememberedTurnOff = new ParentalLockAction(stateHolder, contentState, 4);
                            composer.updateRememberedValue(rememberedTurnOff);
                        }
                        Function0 turnOffAction = (Function0) rememberedTurnOff;
                        composer.endReplaceGroup();
                        UiUtils.TextButton("Turn off", false, 120, turnOffAction, composer, 3510, 0);
                        // Lock now gets a new ParentalLockLambda on every composition instead of a
                        // remembered one, and it uses mask 438 instead of the 3510 of the
                        // remembered buttons.
                        if (parental.getUnlocked()) {
                            UiUtils.TextButton("Lock now", false, 130, new ParentalLockLambda(parental, stateHolder, 0), composer, 438, 0);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1581675956);
                        composer.startReplaceGroup(1581676886);
                        Object rememberedSet = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmpty.EMPTY;
                        if (rememberedSet == empty) {
                            // Mode 2 of ParentalLockAction backs Set PIN, and modes 3 and 4 back
                            // the enabled buttons; all three capture the same two states.
                            rememberedSet = new ParentalLockAction(stateHolder, contentState, 2);
                            composer.updateRememberedValue(rememberedSet);
                        }
                        Function0 setPinAction = (Function0) rememberedSet;
                        composer.endReplaceGroup();
                        UiUtils.TextButton("Set PIN", false, 140, setPinAction, composer, 3510, 0);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier container = androidx.compose.ui.layout.a_2.c(Modifier.Companion, "Container");
                    // The handler receives a property reference to MutableState.value rather than
                    // the value itself, so nothing is read from the state at this point.
                    PropertyReference propertyReference = new PropertyReference(0, 0, MutableState.class, (MutableState) stateValue, "value", "getValue()Ljava/lang/Object;");
                    float defaultValue = MaterialDefaults.DEFAULT;
                    ActionHandler actionHandler = new ActionHandler(propertyReference, 8, (LocalProvider) parentalValue);
                    Modifier drawnContainer = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(container, actionHandler);
                    MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.TopStart, true);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier appliedModifier = ModifierApplier.apply(composer, drawnContainer);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Nodes can only be emitted when the composer's applier is an Applier;
                    // otherwise invalidApplier is called and the branch throws.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // The order is required: start the node, create it on insert or reuse it on
                    // recomposition, run the setters, run the content, then end the node. This
                    // makes whatever the content lambda emits become children of this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written when the node is first inserted or when the
                    // remembered value differs from the current hash, which avoids a repeated
                    // write when recomposing at the same position.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompositeKeyHash))) {
                        RuntimeHelpers.setKeyHash(currentCompositeKeyHash, composer, setCompositeKey);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, appliedModifier);
                    ((Function2) contentValue).invoke(composer, 0);
                    composer.endNode();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionHandler actionHandler = (ActionHandler) ((Function1) contentValue);
                    AlignScope contentScope = (AlignScope) parentalValue;
                    // Key 1156688164 keeps the ScopedContent wrapper in the same slot across
                    // recompositions. The wrapper is then passed to scopedContent together with
                    // the state field cast to a Modifier.
                    ComposableLambdaImpl lambda = ComposableLambdaKt.rememberComposableLambda(1156688164, new ScopedContent(actionHandler, 4, contentScope), composer);
                    ScopedLayouts.scopedContent(contentScope, (Modifier) stateValue, lambda, composer, 384);
                }
                return unit;
            }
            case 3: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // This branch is not composable: the first argument is a target position, and the
                // second is unboxed and ignored. The consumed value tracks how far scrolling has
                // already gone, so each call asks only for the rest. With value 30 and consumed 10
                // the delta is 20; if the scroll takes 15, consumed becomes 25, and the next call
                // at 30 asks for 5.
                Ref.FloatRef consumed = (Ref.FloatRef) parentalValue;
                float delta = value - consumed.element;
                ScrollHandler handler = (ScrollHandler) stateValue;
                long offset = handler.toOffset(handler.reverse(delta));
                ScrollHandler nodeHandler = ((ScrollNode) contentValue).handler;
                // The scrolled amount is converted back and passed through reverse again, the same
                // step applied to the delta, so consumed stays in the same units as value.
                float scrolled = handler.reverse(handler.toFloat(ScrollHandler.performScroll(nodeHandler, nodeHandler.scope, offset, 1)));
                consumed.element += scrolled;
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Palette, style and content come from the parental, state and content fields,
                    // in that order.
                    ColorRole.render((Palette) parentalValue, (PaletteStyle) stateValue, (Function2) contentValue, composer, 0);
                }
                return unit;
            }
            default: {
                // Splits the available width into as many cells of at least the minimum size as fit.
                DensityScale density = (DensityScale) first;
                long constraints = ((SizeConstraints) second).value;
                // An unbounded max width leaves no width to divide into columns, so it is rejected
                // with an exception.
                if (SizeConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Both the padding lookup and the arrangement use left-to-right direction,
                // whatever the real layout direction is.
                Direction layoutDirection = Direction.Ltr;
                // Horizontal padding is the sum of a_2.d and a_2.c read from the padding provider;
                // this sum, rounded to pixels, is subtracted from the max width.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d((LocalProvider) parentalValue, layoutDirection) + androidx.compose.foundation.layout.a_2.c((LocalProvider) parentalValue, layoutDirection);
                int availableWidth = SizeConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                float spacingValue = ((SpacingRule) contentValue).spacing();
                int spacing = density.roundToPx(spacingValue);
                // Adding the spacing to both sides accounts for there being one fewer gap than
                // cells. With 1000 px available, 8 px spacing and a 200 px minimum, the count is
                // (1000 + 8) / (200 + 8) = 4. Math.max keeps at least one column when the minimum
                // is wider than the space.
                int count = Math.max((availableWidth + spacing) / (density.roundToPx(((AdaptiveCells) stateValue).minSize) + spacing), 1);
                int cellsWidth = availableWidth - ((count - 1) * spacing);
                int cellWidth = cellsWidth / count;
                // Leftover pixels go one each to the first cells. With 1001 px, three gaps leave
                // 977, which gives 244 per cell with remainder 1, so the widths become 245, 244,
                // 244, 244.
                int remainder = cellsWidth % count;
                ArrayList widths = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    widths.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(widths);
                int[] positions = new int[sizes.length];
                ((SpacingRule) contentValue).arrange(density, availableWidth, sizes, layoutDirection, positions);
                // The positions array starts as all zeros and is passed, with the sizes, to the
                // spacing rule's arrange before both arrays are returned in the CellLayout.
                return new CellLayout(sizes, positions);
            }
        }
    }

}
