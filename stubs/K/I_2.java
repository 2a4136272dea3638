package K;

/** Stands in for Compose's DisposableEffectResult: a() disposes. */
public interface I_2 {
    void a();
}
