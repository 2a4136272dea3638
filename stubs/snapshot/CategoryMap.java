package snapshot;

/** Stands in for Compose's SnapshotStateMap (a read-only name). */
public interface CategoryMap {
    Object get(Object key);
}
