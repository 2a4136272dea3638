package snapshots;

/** Stands in for Compose's SnapshotStateMap (a read-only name). */
public interface ChannelMap {
    Object get(Object key);
}
