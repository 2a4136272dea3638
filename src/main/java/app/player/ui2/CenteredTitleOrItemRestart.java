package app.player.ui2;

/**
 * source chooses the call: 0 calls AppWidgets.CenteredTitle, 1 calls e on a w.i_2, and anything
 * else calls e on an x.h_2. Field names do not follow the constructor parameter names.
 */
public final class CenteredTitleOrItemRestart extends O3.l_2 implements N3.e_2 {
    public final int source;
    public final Object modifier;
    public final Object payload;
    public final int position;
    public final int index;

    /**
     * This constructor always sets source to 0, so modifier is a String and payload a W.o_2.
     * position holds index, and index holds flags.
     */
    public CenteredTitleOrItemRestart(String modifier, W.o_2 position, int index, int flags) {
        super(2);
        source = 0;
        this.modifier = modifier;
        this.payload = position;
        this.position = index;
        this.index = flags;
    }

    /**
     * The last parameter becomes source. If it is 0, the String cast in invoke throws
     * ClassCastException on the y.s_2.
     */
    public CenteredTitleOrItemRestart(y.s_2 modifier, int position, Object source, int flags, int index) {
        super(2);
        this.source = index;
        this.modifier = modifier;
        this.position = position;
        this.payload = source;
        this.index = flags;
    }

    @Override
    public final Object invoke(Object state, Object focusState) {
        int source = this.source;
        K.q_2 layer = (K.q_2) state;
        ((Number) focusState).intValue();
        switch (source) {
            case 0: {
                // Only here does the bit-set value come from position while index passes
                // unchanged. The other branches set the bit on index.
                int id2 = K.d_2.b0(position | 1);
                AppWidgets.CenteredTitle((String) modifier, (W.o_2) payload, layer, id2, index);
                return C3.o_2.a;
            }
            case 1: {
                int id = K.d_2.b0(index | 1);
                ((w.i_2) modifier).e(position, payload, layer, id);
                return C3.o_2.a;
            }
            default: {
                int changedFlags = K.d_2.b0(index | 1);
                ((x.h_2) modifier).e(position, payload, layer, changedFlags);
                return C3.o_2.a;
            }
        }
    }
}
