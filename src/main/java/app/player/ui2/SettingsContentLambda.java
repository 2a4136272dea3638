/*
 * Puts eleven unrelated lambda bodies behind one Function2, chosen by kind: kinds 0 to 9 have
 * their own branch and every other value runs the last one. The two Object fields carry
 * branch-specific inputs, and each branch casts them to the types it expects, so a mismatched
 * construction only fails with ClassCastException when invoked. Most branches take a Composer and
 * a changed-flags number; kind 5 draws, and kinds 7 and 9 measure. Kind 7 creates a kind 6
 * instance of this class, so those two branches work as a pair.
 */
package app.player.ui2;

import androidx.compose.runtime.Composer;
import app.home.ReloadSessionLambda;
import app.home.StateResetLambda;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import canvas.CanvasHelpers;

import com.evsadex.player.data.Parental;

import app.ui.UiUtils;

import events.EventChannel;

import geometry.OffsetHolder;

import handlers.ParentalLambda;

import items.ItemRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import lazylayout.GestureRecognizer;
import lazylayout.KeyedIndex;
import lazylayout.KeyedItems;
import lazylayout.KeyedLambda;
import lazylayout.SlotHolder;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.StateHolder;

import androidx.compose.ui.Modifier;
import modifier.ModifierApplier;

import node.LayoutNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetter;

import pointer.DrawScope;

import popup.PopupContentLambda;
import popup.PopupMeasurePolicy;
import popup.SemanticsCallbackLambda;
import popup.SemanticsKeys;
import popup.SemanticsNode;

import runtime.ComposerEmpty;

import saveable.Category2;
import saveable.CategoryLocals;
import saveable.SaveableStateHolder;
import saveable.SaverHolder;

import app.player.ui3.PlayerScreens;

import selection.OffsetEvent;
import selection.SelectionState;
import selection.SettingsKeyedLambda;

import text.TextHost;
import text.TextStyles;

import tracking.Offset;

import units.Constraints;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.RuntimeHelpers;

public final class SettingsContentLambda extends Lambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public SettingsContentLambda(final Object first, final int kind, final Object second) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(final Object o1, final Object o2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) o1;
            // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
            // A value of 2 or 6 can skip, while 3 keeps bit 0 and forces the buttons to be emitted
            // again. Kinds 0 and 1 use this mask; the later branches mask with 3.
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Parental parental = (Parental) this.first;
               // Exactly one of the two buttons is selected, both read from getLockAdult. Only the
               // Off action also receives the MutableState held in second.
               UiUtils.TextButton("On", parental.getLockAdult(), 0, new ParentalLambda(4, parental), composer, 6, 4);
               UiUtils.TextButton("Off", !parental.getLockAdult(), 0,
                     new ParentalLockLambda(parental, (MutableState) this.second, 1), composer, 6, 4);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Group keys around remembered values must stay fixed and each start must meet its
               // end, or the composer pairs a stored slot with the wrong call. The clear action is
               // built only while the slot is EMPTY, so a later change of the state in second does
               // not rebuild it.
               composer.startReplaceableGroup(794899622);
               Object cachedClear = composer.rememberedValue();
               ComposerEmpty empty = ComposerEmpty.EMPTY;
               MutableState state = (MutableState) this.second;
               if (cachedClear == empty) {
                  cachedClear = new StateResetLambda(state, 13);
                  composer.updateRememberedValue(cachedClear);
               }
               Function0 clearCache = (Function0) cachedClear;
               composer.endReplaceableGroup();
               UiUtils.TextButton("Clear cache", false, 170, clearCache, composer, 3510, 0);
               composer.startReplaceableGroup(794903741);
               Function0 reload = (Function0) this.first;
               // The refresh action is rebuilt when the reload function differs from the one seen
               // last time; a change of state alone does not rebuild it. first must be a
               // ReloadSessionLambda, because the constructor call casts it.
               boolean reloadChanged = composer.changed(reload);
               Object cachedRefresh = composer.rememberedValue();
               if (reloadChanged || cachedRefresh == empty) {
                  cachedRefresh = new RefreshAction((ReloadSessionLambda) reload, state, 1);
                  composer.updateRememberedValue(cachedRefresh);
               }
               Function0 refresh = (Function0) cachedRefresh;
               composer.endReplaceableGroup();
               UiUtils.TextButton("Refresh", false, 140, refresh, composer, 438, 0);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextHost.ProvideStyle(((TextStyles) this.first).body, (ComposableLambdaImpl) this.second, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SemanticsKeys popupSemantics = SemanticsKeys.POPUP_SEMANTICS;
               AppendedSemanticsElement element = new AppendedSemanticsElement(popupSemantics, false);
               SemanticsNode popup = (SemanticsNode) this.first;
               // The callback passed to a_2.e is remembered per popup instance, so a different
               // SemanticsNode object rebuilds it.
               boolean popupChanged = composer.changedInstance(popup);
               Object cachedCallback = composer.rememberedValue();
               if (popupChanged || cachedCallback == ComposerEmpty.EMPTY) {
                  cachedCallback = new SemanticsCallbackLambda(popup, 1);
                  composer.updateRememberedValue(cachedCallback);
               }
               Modifier positioned = androidx.compose.ui.layout.a_2.e(element, (Function1) cachedCallback);
               // hidden until the popup position can be calculated
               float alpha;
               if (popup.getCanCalculatePosition()) {
                  alpha = 1.0F;
               } else {
                  alpha = 0.0F;
               }
               // Only the hidden case, alpha 0, wraps the modifier in a graphics layer. Once the
               // position is known, the positioned modifier is used as is and no layer is added.
               Modifier modifier = alpha != 1.0F
                     ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default(positioned, 0.0F, 0.0F, alpha, null, true, 126971) : positioned;
               ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(606497925,
                     new PopupContentLambda((MutableState) this.second, 2), composer);
               PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierApplier.materialize(composer, modifier);
               LayoutNodeFactory factory = ComposeUiNode.Constructor;
               // Node emission keeps a fixed order: check the applier, open a reusable node,
               // create it on insertion or reuse it otherwise, set policy, locals, key hash and
               // modifier, emit children, then call endNode. If invalidApplier returns, throw null
               // raises NullPointerException, so node code never runs under another applier.
               if (!(composer.applier instanceof Applier)) {
                  RuntimeHelpers.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               RuntimeHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
               RuntimeHelpers.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
               NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
               // The key hash is written on insertion, or when the remembered slot differs from
               // the current compound key hash; an unchanged hash is not rewritten.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  RuntimeHelpers.setKeyHash(keyHash, composer, setKeyHash);
               }
               RuntimeHelpers.set(composer, ComposeUiNode.SetModifier, materialized);
               content.invoke(composer, 6);
               composer.endNode();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The Boolean is unboxed, so a null state value throws NullPointerException.
               // visibleChanged tells deactivateToEndGroup whether visibility differs from the
               // last composition.
               Boolean value = (Boolean) ((StateHolder) this.first).state.getValue();
               boolean visible = value;
               composer.recordValue(value);
               boolean visibleChanged = composer.changed(visible);
               composer.startReplaceableGroup(-869707859);
               if (visible) {
                  ((Function2) this.second).invoke(composer, 0);
               } else {
                  composer.deactivateToEndGroup(visibleChanged);
               }
               composer.endReplaceableGroup();
               // endGroup has no matching start in this branch, so the group it closes must
               // already be open when invoke is called.
               composer.endGroup();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            DrawScope drawScope = (DrawScope) o1;
            // Here the arguments are a DrawScope and an OffsetHolder, not a Composer. The packed
            // position is forwarded unchanged in the OffsetEvent, which is sent after drawing and
            // only if onSelect is non-null.
            long position = ((OffsetHolder) o2).packedValue;
            CanvasHelpers.draw((Offset) this.first, drawScope);
            EventChannel onSelect = ((SelectionState) this.second).onSelect;
            if (onSelect != null) {
               onSelect.send(new OffsetEvent(position));
            }
            return Unit.INSTANCE;
         }
         // Kind 6 is built by kind 7: first holds the content and second the
         // BoxWithConstraintsScope of the current measure pass.
         case 6: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((Function3) this.first).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) this.second, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            MeasureScope scope = (MeasureScope) o1;
            long constraints = ((Constraints) o2).packed;
            // Each measure pass wraps the incoming constraints in a fresh BoxWithConstraintsScope.
            // The content from second becomes first of the kind 6 instance, and the scope becomes
            // its second.
            androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = new androidx.compose.foundation.layout.BoxWithConstraintsScope(constraints, scope);
            Unit slotId = Unit.INSTANCE;
            SettingsContentLambda content = new SettingsContentLambda((ComposableLambdaImpl) this.second, 6, boxScope);
            // Subcompose uses Unit as the slot id on every pass, so the same slot is reused. The
            // returned measurables are measured by the MeasurePolicy in first under the same
            // constraints.
            List measurables = scope.subcompose(slotId, new ComposableLambdaImpl(-1945019079, content, true));
            return ((MeasurePolicy) this.first).measure(scope, measurables, constraints);
         }
         case 8: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               GestureRecognizer itemContent = (GestureRecognizer) this.first;
               KeyedItems items = (KeyedItems) itemContent.provider.invoke();
               KeyedIndex entry = (KeyedIndex) this.second;
               int index = entry.index;
               int size = items.size();
               Object key = entry.key;
               // the cached index is stale, look the key up again
               if (index >= size || !items.itemAt(index).equals(key)) {
                  index = items.indexOf(key);
                  if (index != -1) {
                     entry.index = index;
                  }
               }
               boolean present;
               if (index != -1) {
                  present = true;
               } else {
                  present = false;
               }
               // A key that is not found makes present false, and the item group is deactivated
               // instead of rendered.
               composer.recordValue(present);
               boolean presentChanged = composer.changed(present);
               composer.startReplaceableGroup(-869707859);
               if (present) {
                  composer.startReplaceableGroup(-2120167269);
                  ItemRenderer.render(items, itemContent.id, index, entry.key, composer, 0);
                  composer.endReplaceableGroup();
               } else {
                  composer.deactivateToEndGroup(presentChanged);
               }
               composer.endReplaceableGroup();
               composer.endGroup();
               // A disposable effect keyed on the item key is installed after the item groups
               // close. Its callback is remembered per entry instance.
               boolean entryChanged = composer.changedInstance(entry);
               Object cachedEffect = composer.rememberedValue();
               if (entryChanged || cachedEffect == ComposerEmpty.EMPTY) {
                  cachedEffect = new SettingsKeyedLambda(10, entry);
                  composer.updateRememberedValue(cachedEffect);
               }
               RuntimeHelpers.disposableEffect(key, (Function1) cachedEffect, composer);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            MeasureScope scope = (MeasureScope) o1;
            long constraints = ((Constraints) o2).packed;
            // Wraps the GestureRecognizer in first and this scope in a KeyedLambda and rewraps the
            // packed constraints. Both go to the Function2 in second, whose result must be a
            // MeasureResult or the cast throws.
            KeyedLambda itemScope = new KeyedLambda((GestureRecognizer) this.first, scope);
            Constraints wrapped = new Constraints(constraints);
            return (MeasureResult) ((Function2) this.second).invoke(itemScope, wrapped);
         }
         default: {
            Composer composer = (Composer) o1;
            if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceableGroup(-796080049);
               SaveableStateHolder holder = (SaveableStateHolder) PlayerScreens.rememberSaveableState(new Object[0],
                     SaveableStateHolder.DEFAULT_SAVER, SaverHolder.STATE_SAVER, composer, 3072, 4);
               // The category is reassigned from CategoryLocals.LOCAL on every run of this branch,
               // not only when the holder is created.
               holder.category = (Category2) composer.consume(CategoryLocals.LOCAL);
               composer.endReplaceableGroup();
               SlotHolder slots = (SlotHolder) this.first;
               // The holder is stored in the SlotHolder state before the Function3 in second runs
               // with that SlotHolder.
               slots.state.setValue(holder);
               ((Function3) this.second).invoke(slots, composer, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
