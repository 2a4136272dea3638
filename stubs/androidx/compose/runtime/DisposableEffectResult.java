package androidx.compose.runtime;

/** Stands in for Compose's DisposableEffectResult: a() disposes. */
public interface DisposableEffectResult {
    void a();
}
