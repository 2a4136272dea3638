package runtime;

/** Stands in for Compose's CompositionLocalMap. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocalRef<T> local);
}
