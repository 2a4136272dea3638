package app.player.ui2;

import shelf.ShelfRowAccess;

/**
 * Three item bodies, picked by variant. Variant 0 is the movies shelf and 1 the series shelf; both
 * read their list from items. Variant 2 renders a plain list through ShelfRowAccess.
 */
public final class ShelfItemContent extends O3.l_2 implements N3.f_2 {
  public final boolean $compact;
  public final int variant;
  public final N3.c_2 $onItemClick;
  public final N3.c_2 $onMoreClick;
  public final Object items;

  /**
   * Pass only 0 or 1 here. Any other value goes to the default branch, which casts items to a
   * List.
   */
  public ShelfItemContent(boolean z, N3.c_2 function3Type, K.c0_2 mutableState, N3.c_2 function3Type2, int i) {
    super(3);
    this.variant = i;
    this.$compact = z;
    this.$onMoreClick = function3Type;
    this.items = mutableState;
    this.$onItemClick = function3Type2;
  }

  /**
   * This constructor always selects variant 2, with items holding the list itself.
   */
  public ShelfItemContent(boolean z, java.util.List list, N3.c_2 function3Type, N3.c_2 function3Type2) {
    super(3);
    this.variant = 2;
    this.$compact = z;
    this.items = list;
    this.$onMoreClick = function3Type;
    this.$onItemClick = function3Type2;
  }

  @Override
  public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
    int i = this.variant;
    w.c_2 lazyItemScope = (w.c_2) obj;
    K.q_2 composer = (K.q_2) obj2;
    int intValue = ((java.lang.Number) obj3).intValue();
    switch (i) {
      case 0:
        O3.k_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          W.l_2 modifierCompanion = W.l_2.b;
          boolean z = this.$compact;
          // Start padding is 10 when compact and 22 otherwise; the other sides are 0.
          W.o_2 paddingEnd = androidx.compose.foundation.layout.a_2.l(modifierCompanion, z ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
          r0.I_2 rememberBoxMeasurePolicy = v.m_2.e(W.b_2.a, false);
          int currentCompositeKeyHash = composer.P;
          K.o0_2 currentCompositionLocalMap = composer.n();
          W.o_2 materialize = W.a_2.d(composer, paddingEnd);
          t0.g_2.a0.getClass();
          t0.k_2 nodeFactory = t0.f_2.b;
          // Any other applier type ends in an exception, at the latest the NullPointerException
          // from throw null.
          if (!(composer.a_5 instanceof K.e_2)) {
            K.d_2.K();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.m(nodeFactory);
          } else {
            composer.m0();
          }
          K.d_2.Y(composer, t0.f_2.e, rememberBoxMeasurePolicy);
          K.d_2.Y(composer, t0.f_2.d, currentCompositionLocalMap);
          t0.e_2 nodeSetter = t0.f_2.f;
          if (composer.O || !O3.k_2.a(composer.P(), currentCompositeKeyHash)) {
            androidx.lifecycle.e_2.E(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
          }
          K.d_2.Y(composer, t0.f_2.c, materialize);
          java.util.List list = (java.util.List) ((K.c0_2) this.items).getValue();
          composer.Z(1443421698);
          N3.c_2 function3Type = this.$onMoreClick;
          boolean changed = composer.g(function3Type);
          Object rememberedValue = composer.P();
          // The click lambda is rebuilt only when $onMoreClick changed or the stored value is the
          // K.m_2.a marker. Otherwise the cached instance is reused.
          if (changed || rememberedValue == K.m_2.a) {
            rememberedValue = new TabSelectLambda(2, function3Type);
            composer.j0(rememberedValue);
          }
          composer.r(false);
          // The "All movies" action wraps $onMoreClick, and $onItemClick goes to the row content.
          ChannelTile.ShelfRow("New movies", null, "All movies \u2192", (N3.a_2) rememberedValue, new HomeShelfItems(list, z, this.$onItemClick, 1), composer, 390, 2);
          composer.r(true);
        }
        return C3.o_2.a;
      case 1:
        O3.k_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          W.l_2 modifierCompanion2 = W.l_2.b;
          boolean z2 = this.$compact;
          W.o_2 paddingEnd2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, z2 ? 10 : 22, 0.0f, 0.0f, 0.0f, 14);
          r0.I_2 rememberBoxMeasurePolicy2 = v.m_2.e(W.b_2.a, false);
          int currentCompositeKeyHash2 = composer.P;
          K.o0_2 currentCompositionLocalMap2 = composer.n();
          W.o_2 materialize2 = W.a_2.d(composer, paddingEnd2);
          t0.g_2.a0.getClass();
          t0.k_2 nodeFactory2 = t0.f_2.b;
          if (!(composer.a_5 instanceof K.e_2)) {
            K.d_2.K();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.m(nodeFactory2);
          } else {
            composer.m0();
          }
          K.d_2.Y(composer, t0.f_2.e, rememberBoxMeasurePolicy2);
          K.d_2.Y(composer, t0.f_2.d, currentCompositionLocalMap2);
          t0.e_2 nodeSetter2 = t0.f_2.f;
          if (composer.O || !O3.k_2.a(composer.P(), currentCompositeKeyHash2)) {
            androidx.lifecycle.e_2.E(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
          }
          K.d_2.Y(composer, t0.f_2.c, materialize2);
          java.util.List list2 = (java.util.List) ((K.c0_2) this.items).getValue();
          composer.Z(1443437378);
          N3.c_2 function3Type2 = this.$onMoreClick;
          boolean changed2 = composer.g(function3Type2);
          Object rememberedValue2 = composer.P();
          if (changed2 || rememberedValue2 == K.m_2.a) {
            rememberedValue2 = new TabSelectLambda(3, function3Type2);
            composer.j0(rememberedValue2);
          }
          composer.r(false);
          // Same as variant 0 apart from the labels, the group key and the numbers 3 and 2 given
          // to TabSelectLambda and HomeShelfItems.
          ChannelTile.ShelfRow("New series", null, "All series \u2192", (N3.a_2) rememberedValue2, new HomeShelfItems(list2, z2, this.$onItemClick, 2), composer, 390, 2);
          composer.r(true);
        }
        return C3.o_2.a;
      default:
        O3.k_2.e(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          // Same 10 or 22 value as the other branches, applied through a different padding helper.
          W.o_2 padding = androidx.compose.foundation.layout.a_2.i(W.l_2.b, this.$compact ? 10 : 22, 6);
          r0.I_2 rememberBoxMeasurePolicy3 = v.m_2.e(W.b_2.a, false);
          int currentCompositeKeyHash3 = composer.P;
          K.o0_2 currentCompositionLocalMap3 = composer.n();
          W.o_2 materialize3 = W.a_2.d(composer, padding);
          t0.g_2.a0.getClass();
          t0.k_2 nodeFactory3 = t0.f_2.b;
          if (!(composer.a_5 instanceof K.e_2)) {
            K.d_2.K();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.m(nodeFactory3);
          } else {
            composer.m0();
          }
          K.d_2.Y(composer, t0.f_2.e, rememberBoxMeasurePolicy3);
          K.d_2.Y(composer, t0.f_2.d, currentCompositionLocalMap3);
          t0.e_2 nodeSetter3 = t0.f_2.f;
          if (composer.O || !O3.k_2.a(composer.P(), currentCompositeKeyHash3)) {
            androidx.lifecycle.e_2.E(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
          }
          K.d_2.Y(composer, t0.f_2.c, materialize3);
          // Here items is cast straight to a List, so this branch needs the list constructor.
          // There is no Z or r(false) pair, because nothing is remembered.
          ShelfRowAccess.render((java.util.List) this.items, null, this.$onMoreClick, this.$onItemClick, composer, 8, 2);
          composer.r(true);
        }
        return C3.o_2.a;
    }
  }
}
