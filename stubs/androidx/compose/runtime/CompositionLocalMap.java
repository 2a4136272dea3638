package androidx.compose.runtime;

/** Stands in for Compose's CompositionLocalMap. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> local);
}
