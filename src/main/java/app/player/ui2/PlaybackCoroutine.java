package app.player.ui2;

/**
 * Calls store.b() once and finishes. create builds a new instance for each launch, so no state
 * carries over between runs.
 */
public final class PlaybackCoroutine extends I3.j_2 implements N3.e_2 {
    public final b0.p_2 store;

    public PlaybackCoroutine(b0.p_2 store, G3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final G3.d_2 create(Object obj, G3.d_2 continuation) {
        return new PlaybackCoroutine(store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackCoroutine) create((V3.x_2) obj, (G3.d_2) obj2))
                .invokeSuspend(C3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        android.support.v4.media.session.b_2.x0(value);
        store.b();
        return C3.o_2.a;
    }
}
