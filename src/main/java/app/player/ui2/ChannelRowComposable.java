/*
 * Draws the content of a focusable channel row in Compose, with kind choosing between two layouts.
 * Kind 0 shows the channel name with a fixed note that there is no programme information, aligned
 * to the start and centred vertically. Any other kind builds a row layout node by hand: the
 * channel number in a fixed-width column, the icon, a gap, then the name in white. Both paths skip
 * drawing when the change flags and the composer allow it.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import com.evsadex.player.data.LiveChannel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

/**
 * Serves as a four-argument content slot. The scope, focus value, composer and change flags arrive
 * as untyped objects and are cast inside d.
 */
public final class ChannelRowComposable extends O3.LambdaBase implements N3.ContentSlot {
    public final LiveChannel channel;
    public final int kind;

    public ChannelRowComposable(LiveChannel channel, int kind) {
        super(4);
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object d(Object scopeObject, Comparable focused, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                v.BoxScope scope = (v.BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int flags = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Focusable");
                // Skips the content when the composer reports nothing has changed.
                if (((flags = (flags & 0xE) == 0 ? (flags |= (composer.changed(scope) ? 4 : 2)) : flags) & 0x28B) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from A2.e_2.n, given the channel name and the fixed suffix,
                    // and is drawn in the theme's dim text colour.
                    String label = A2.e_2.n(this.channel.getName(), "  \u00b7  no programme info");
                    long textColor = AppColors.current().textDim;
                    W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    H.TextHost.b(label, androidx.compose.foundation.layout.a_2.padding$default(scope.a(modifierCompanion, androidx.compose.ui.Alignment.CenterStart), 12, 0.0f, 0.0f, 0.0f, 14), textColor, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.BoxScope rowScope = (v.BoxScope)scopeObject;
                Composer composer = (Composer)composerObject;
                int flags = ((Number)changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Focusable");
                // The row path tests the flags directly without asking the composer whether the
                // scope changed, unlike kind 0.
                if ((flags & 0x281) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // One value sets both the horizontal padding and the spacer width between icon
                    // and name, so changing it moves both.
                    int gap = 10;
                    W.Modifier modifier = androidx.compose.foundation.layout.a_2.padding$default(fillWidth, (float)gap, 0.0f, 2);
                    W.f_2 verticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                    // The row is centred vertically. The calls that follow build its layout node
                    // by hand instead of going through a Row call.
                    layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.ArrangementHolder.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    W.Modifier modifier2 = W.ModifierApplier.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    Object applier = composer.applier;
                    // The node can only be built when the composer's applier is an Applier.
                    // Otherwise this path fails before any node is started.
                    if (!(applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // Must be paired with the endNode call at the end of this branch. The text,
                    // image and spacer emitted in between become the row's children.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, compositionLocalMap);
                    t0.NodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so it is not reset on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        RuntimeHelpers.setKeyHash(compositeKey, composer, setCompositeKey);
                    }
                    RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, modifier2);
                    String number = String.valueOf(this.channel.getNum());
                    long textColor = AppColors.current().textDim;
                    // The number sits in a column 38 wide, so icons and names start at the same
                    // place across rows whatever the digit count.
                    H.TextHost.b(number, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 38), textColor, m4.l_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    // The icon is loaded from the channel's icon value and fitted inside a 32
                    // square without cropping.
                    coil.compose.AsyncImageKt.AsyncImage(this.channel.getIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 32), androidx.compose.ui.layout.ContentScale.Fit, 0.0f, composer, 1573296, 4024);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, (float)gap));
                    H.TextHost.b(this.channel.getName(), null, d0.Color.White, m4.l_2.H(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
