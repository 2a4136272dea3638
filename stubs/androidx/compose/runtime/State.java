package androidx.compose.runtime;

/** Stands in for Compose's State. */
public interface State<T> {
    T getValue();
}
