/*
 * Emits one lazy-list item: a layout node with top-start box alignment that wraps a shelf row,
 * with the row's content chosen by variant. The state constructor yields variants 0 and 1, which
 * read their list from a MutableState during composition and draw a titled ShelfRow. Their "All"
 * action is a remembered TabSelectLambda around onMoreClick. The list constructor yields variant
 * 2, which passes the plain list and both callbacks to ShelfRowAccess.render. Every branch follows
 * the same node sequence: start a reusable node, create or reuse it, set the measure policy,
 * composition locals, key hash and modifier, emit the children, then end the node.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import shelf.ShelfRowAccess;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ComposerEmpty;
import runtime.RuntimeHelpers;

public final class ShelfItemContent extends O3.LambdaBase implements N3.SetupCallback {
  public final boolean compact;
  /**
   * The list constructor always sets 2. The state constructor must get 0 or 1, because any other
   * value reaches the default branch, which casts items to a List.
   */
  public final int variant;
  public final functions.Function1 onItemClick;
  public final functions.Function1 onMoreClick;
  /**
   * Holds a MutableState wrapping the list for variants 0 and 1, or the list itself for variant 2.
   * It is typed Object so that one field can serve both.
   */
  public final Object items;

  /**
   * Stores the state object, not its value, so each composition reads the latest list.
   */
  public ShelfItemContent(boolean compact, functions.Function1 onMoreClick, MutableState itemsState, functions.Function1 onItemClick, int variant) {
    // Arity 3, for the item scope, the composer and the changed flags.
    super(3);
    this.variant = variant;
    this.compact = compact;
    this.onMoreClick = onMoreClick;
    this.items = itemsState;
    this.onItemClick = onItemClick;
  }

  /**
   * Always variant 2, so items is a plain list and the default branch handles it.
   */
  public ShelfItemContent(boolean compact, java.util.List items, functions.Function1 onMoreClick, functions.Function1 onItemClick) {
    super(3);
    this.variant = 2;
    this.compact = compact;
    this.items = items;
    this.onMoreClick = onMoreClick;
    this.onItemClick = onItemClick;
  }

  @Override
  public final java.lang.Object f(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
    w.ItemScope lazyItemScope = (w.ItemScope) scope;
    Composer composer = (Composer) composerArg;
    int changedFlags = ((java.lang.Number) changedArg).intValue();
    switch (this.variant) {
      case 0:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and the composer is skipping, the whole node is skipped
        // and nothing below runs.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          W.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
          // Only the start padding is supplied: 10 when compact, 22 otherwise. The other sides
          // keep their defaults.
          W.Modifier paddingEnd = androidx.compose.foundation.layout.a_2.padding$default(modifierCompanion, this.compact ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
          // Box measure policy aligned to the top start, with propagateMinConstraints set to
          // false, so children are not forced up to the box's minimum size.
          layout.MeasurePolicy rememberBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
          // The key hash and composition locals are captured before the node starts, because the
          // node setters below apply them to it.
          int currentCompositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          W.Modifier materialize = W.ModifierApplier.d(composer, paddingEnd);
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          t0.LayoutNodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
          // Layout nodes can only be emitted through a Compose UI Applier. With any other applier,
          // invalidApplier is called, and the throw after it ends the branch either way.
          if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          // inserting is true the first time this slot is composed, so a node is created. On later
          // passes the existing node is reused.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rememberBoxMeasurePolicy);
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
          t0.NodeSetter nodeSetter = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
          // The key hash is written when inserting, or when the remembered value differs from the
          // current hash. Otherwise it is not written again.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            RuntimeHelpers.setKeyHash(currentCompositeKeyHash, composer, nodeSetter);
          }
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialize);
          // Reading the state during composition ties this item to it, so storing a new list
          // recomposes the row.
          java.util.List movies = (java.util.List) ((MutableState) this.items).getValue();
          // The replace group gives the remembered lambda its own slot. Its fixed key differs from
          // the one variant 1 uses.
          composer.startReplaceGroup(1443421698);
          boolean changed = composer.changed(this.onMoreClick);
          Object rememberedValue = composer.rememberedValue();
          // The click lambda is rebuilt only when onMoreClick changed or the stored value is the
          // K.m_2.a marker. Otherwise the cached instance is reused.
          if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            // A new instance is stored only on the paths above. An unchanged onMoreClick keeps the
            // same Function0 instance across recompositions.
            rememberedValue = new TabSelectLambda(2, this.onMoreClick);
            composer.updateRememberedValue(rememberedValue);
          }
          composer.endReplaceGroup();
          // The "All movies" action wraps onMoreClick, and onItemClick goes to the row content.
          ChannelTile.ShelfRow("New movies", null, "All movies \u2192", (functions.Function0) rememberedValue, new HomeShelfItems(movies, this.compact, this.onItemClick, 1), composer, 390, 2);
          // Closes the node opened by startReusableNode. Each branch must pair the two calls, or
          // the composer's group structure would be left open.
          composer.endNode();
        }
        return Unit.INSTANCE;
      case 1:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          W.Modifier modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
          W.Modifier paddingEnd2 = androidx.compose.foundation.layout.a_2.padding$default(modifierCompanion2, this.compact ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
          layout.MeasurePolicy rememberBoxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
          int currentCompositeKeyHash2 = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
          W.Modifier materialize2 = W.ModifierApplier.d(composer, paddingEnd2);
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          t0.LayoutNodeFactory nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
          if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory2);
          } else {
            composer.useNode();
          }
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rememberBoxMeasurePolicy2);
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
          t0.NodeSetter nodeSetter2 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
            RuntimeHelpers.setKeyHash(currentCompositeKeyHash2, composer, nodeSetter2);
          }
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialize2);
          java.util.List series = (java.util.List) ((MutableState) this.items).getValue();
          // A distinct key from variant 0's, so each variant keeps its remembered lambda in its
          // own group.
          composer.startReplaceGroup(1443437378);
          boolean changed2 = composer.changed(this.onMoreClick);
          Object rememberedValue2 = composer.rememberedValue();
          if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new TabSelectLambda(3, this.onMoreClick);
            composer.updateRememberedValue(rememberedValue2);
          }
          composer.endReplaceGroup();
          // Same as variant 0 apart from the labels, the group key and the numbers 3 and 2 given
          // to TabSelectLambda and HomeShelfItems.
          ChannelTile.ShelfRow("New series", null, "All series \u2192", (functions.Function0) rememberedValue2, new HomeShelfItems(series, this.compact, this.onItemClick, 2), composer, 390, 2);
          composer.endNode();
        }
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same skip check as the other variants. When skipped, ShelfRowAccess.render is not called
        // at all.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Unlike the start-only padding of the other variants, this pads both horizontally, by
          // 10 or 22, and vertically, by 6.
          W.Modifier padding = androidx.compose.foundation.layout.a_2.padding(androidx.compose.ui.Modifier.Companion, this.compact ? 10 : 22, 6);
          layout.MeasurePolicy rememberBoxMeasurePolicy3 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);
          int currentCompositeKeyHash3 = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
          W.Modifier materialize3 = W.ModifierApplier.d(composer, padding);
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          t0.LayoutNodeFactory nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Constructor;
          if (!(composer.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory3);
          } else {
            composer.useNode();
          }
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, rememberBoxMeasurePolicy3);
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap3);
          t0.NodeSetter nodeSetter3 = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
            RuntimeHelpers.setKeyHash(currentCompositeKeyHash3, composer, nodeSetter3);
          }
          RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materialize3);
          // Here items is cast straight to a List, so this branch needs the list constructor.
          // There is no startReplaceGroup or endReplaceGroup() pair, because nothing is remembered.
          ShelfRowAccess.render((java.util.List) this.items, null, this.onMoreClick, this.onItemClick, composer, 8, 2);
          // Closes the node for the list variant, matching startReusableNode above.
          composer.endNode();
        }
        return Unit.INSTANCE;
    }
  }
}
