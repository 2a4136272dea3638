/*
 * Draws the content of a focusable lifetime price option. A row, aligned centre-start in the focus
 * scope and vertically centred, holds a white price line at size 18 and a dimmer subtitle at size
 * 12. The price comes from the Store.State in priceState each time the content composes. The row's
 * layout node is opened, configured and closed directly through the composer.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.ui.UiHelpers;

import functions.ContentSlot;

import com.evsadex.player.data.Store;

import androidx.compose.ui.text.font.FontWeight;
import graphics.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementHolder;
import layout.AlignScope;
import layout.MeasurePolicy;
import layouts.RowMeasure;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierApplier;
import nodes.ComposeUiNodes;
import nodes.LayoutNodeFactory;
import nodes.NodeCoordinates;
import nodes.NodeSetter;
import text.TextHost;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.RuntimeHelpers;

public final class LifetimePriceLabel extends O3.LambdaBase implements ContentSlot {
    /**
     * priceState is read on every composition, so a new lifetime price in the state shows on the
     * next recomposition.
     */
    public final State priceState;

    public LifetimePriceLabel(MutableState mutableState) {
        super(4);
        this.priceState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Comparable focusedArg, Object composerArg, Object changedArg) {
        AlignScope focusScope = (AlignScope) scope;
        ((Boolean) focusedArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(focusScope, "$this$Focusable");
        // The content is skipped only when the composer allows skipping and the flags equal 130
        // under mask 651. Example: changed 0 with an unchanged scope gives 2, and 2 & 651 is 2,
        // not 130, so the label is drawn.
        if ((((changed & 14) == 0 ? changed | (composer.changed(focusScope) ? 4 : 2) : changed) & 651) != 130 || !composer.getSkipping()) {
            // Places the row at centre-start of the enclosing focus scope.
            Modifier align = focusScope.align(Modifier.Companion, Alignment.CenterStart);
            Alignment center = Alignment.CenterVertically;
            // The row policy uses start arrangement and centres its children vertically.
            MeasurePolicy measurePolicy = RowMeasure.measure(ArrangementHolder.START, center, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierApplier.materialize(composer, align);
            ComposeUiNodes.CONSTRUCTOR.getClass();
            LayoutNodeFactory layoutNodeFactory = NodeCoordinates.Constructor;
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // This startNode is matched by the endNode after the two texts. A new node is created
            // on insert; otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeCoordinates.SetMeasurePolicy, measurePolicy);
            RuntimeHelpers.set(composer, NodeCoordinates.SetCompositionLocals, currentCompositionLocalMap);
            NodeSetter nodeSetter = NodeCoordinates.SetCompoundHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeHelpers.setKeyHash(keyHash, composer, nodeSetter);
            }
            RuntimeHelpers.set(composer, NodeCoordinates.SetModifier, materialize);
            // The line is built from the label prefix and getLifetimePrice() of the current
            // Store.State.
            String priceLine = androidx.lifecycle.e_2.A("Lifetime  ", ((Store.State) this.priceState.getValue()).getLifetimePrice());
            long textColor = ColorPalette.White;
            TextHost.Text(priceLine, null, textColor, UiHelpers.intToTextUnit(18), null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The subtitle uses the same white dimmed to 0.8, at size 12, with no explicit font
            // weight.
            TextHost.Text("Pay once, best value", null, ColorPalette.copy(textColor, 0.8f), UiHelpers.intToTextUnit(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endNode();
        } else {
            // When skipped, the row and texts emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
