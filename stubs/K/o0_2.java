package K;

/** Stands in for Compose's PersistentCompositionLocalMap: below every local-map name. */
public interface o0_2 extends runtime.LocalValues, runtime.LocalValueMap, CompositionLocalMap {
}
