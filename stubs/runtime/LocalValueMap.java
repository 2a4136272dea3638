package runtime;

/** Stands in for Compose's CompositionLocalMap (another name). */
public interface LocalValueMap extends runtime.CompositionLocalMap {
}
