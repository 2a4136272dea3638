package K;

/** Stands in for Compose's CompositionLocalMap (another name). */
public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
