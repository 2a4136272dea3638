package androidx.compose.runtime;

/** Stands in for Compose's DisposableEffectScope. */
public class DisposableEffectScope {
}
