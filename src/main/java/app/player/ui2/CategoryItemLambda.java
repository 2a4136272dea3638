package app.player.ui2;

import androidx.compose.foundation.layout.d_2;

import com.evsadex.player.data.Category;

import java.util.List;

/**
 * Item content for a lazy list. Variant 0 reads categories as Numbers and any other variant reads
 * them as Category objects; a wrong element type fails the cast when the item composes.
 */
public final class CategoryItemLambda extends O3.l_2 implements N3.g_2 {
    public final List categories;
    public final K.c0_2 selectedState;
    public final int variant;

    public CategoryItemLambda(List source, K.c0_2 state, int variant) {
        super(4);
        this.variant = variant;
        this.categories = source;
        this.selectedState = state;
    }

    @Override
    public final Object d(Object object, Comparable max, Object scaledWidth, Object center) {
        int variant = this.variant;
        w.c_2 scope = (w.c_2) object;
        int min = ((Number) max).intValue();
        K.q_2 composer = (K.q_2) scaledWidth;
        int i = ((Number) center).intValue();

        int i7;
        float lineHeight;
        W.o_2 modifier;

        switch (variant) {
            case 0: {
                // Bits under mask 6 are filled in only when the caller left them zero: 4 if
                // composer.g(scope) holds, else 2. The float is cast straight to that bit value.
                if ((i & 6) == 0) {
                    if (composer.g(scope)) {
                        lineHeight = 4.0f;
                    } else {
                        lineHeight = 2.0f;
                    }
                    i7 = (int) lineHeight | i;
                } else {
                    i7 = i;
                }
                // The same happens for mask 0x30 with 32 or 16, tested on the incoming i rather
                // than on i7.
                if ((i & 0x30) == 0) {
                    if (composer.e(min)) {
                        lineHeight = 32.0f;
                    } else {
                        lineHeight = 16.0f;
                    }
                    i7 |= (int) lineHeight;
                }
                // Example: 2 | 16 | 128 = 146 takes the skip path when composer.F() is true, while
                // i = 0 with both checks false gives 18, which composes the item.
                if ((i7 & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    int intValue = ((Number) categories.get(min)).intValue();
                    composer.Z(520565156);
                    modifier = d_2.k(d_2.e(W.l_2.b, 42), 110);

                    K.c0_2 state2 = this.selectedState;
                    boolean selected = intValue == ((Number) state2.getValue()).intValue();

                    composer.Z(-1368678506);
                    // The click callback is rebuilt when the state or the item value changes, or
                    // when the slot still holds K.m_2.a; otherwise the stored instance is reused.
                    boolean changed = composer.g(state2) | composer.e(intValue);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == K.m_2.a) {
                        rememberedValue = new StateSetter(intValue, state2, 2);
                        composer.j0(rememberedValue);
                    }
                    N3.a_2 element = (N3.a_2) rememberedValue;
                    composer.r(false);

                    ListItemKt.SelectableItem(modifier, selected, null, null, element, S.f_2.c(-433079355, new SeasonLabel(intValue, 1), composer), composer, 196614, 12);
                    composer.r(false);
                }
                return C3.o_2.a;
            }
            default: {
                if ((i & 6) == 0) {
                    if (composer.g(scope)) {
                        lineHeight = 4.0f;
                    } else {
                        lineHeight = 2.0f;
                    }
                    i7 = (int) lineHeight | i;
                } else {
                    i7 = i;
                }
                if ((i & 0x30) == 0) {
                    if (composer.e(min)) {
                        lineHeight = 32.0f;
                    } else {
                        lineHeight = 16.0f;
                    }
                    i7 |= (int) lineHeight;
                }
                if ((i7 & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    Category element = (Category) categories.get(min);
                    composer.Z(-675912117);
                    modifier = d_2.e(d_2.c(W.l_2.b, 1.0f), 44);
                    String str = element.getId();
                    K.c0_2 state2 = this.selectedState;
                    // The item is selected when the category id equals the String held in the
                    // shared state.
                    boolean selected = O3.k_2.a(str, (String) state2.getValue());
                    composer.Z(809482618);
                    boolean changed = composer.g(state2) | composer.g(element);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == K.m_2.a) {
                        rememberedValue = new CategoryIdSetter(element, state2, 1);
                        composer.j0(rememberedValue);
                    }
                    N3.a_2 action02 = (N3.a_2) rememberedValue;
                    composer.r(false);

                    ListItemKt.SelectableItem(modifier, selected, null, null, action02, S.f_2.c(1734099342, new CategoryTitleContent(element, 1), composer), composer, 196614, 12);
                    composer.r(false);
                }
                return C3.o_2.a;
            }
        }
    }
}
