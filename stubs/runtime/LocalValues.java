package runtime;

/** Stands in for Compose's CompositionLocalMap (another name). */
public interface LocalValues extends runtime.CompositionLocalMap {
}
