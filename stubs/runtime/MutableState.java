package runtime;

/** Stands in for Compose's MutableState. */
public interface MutableState<T> extends K.c0_2<T> {
}
