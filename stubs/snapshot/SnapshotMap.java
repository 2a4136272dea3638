package snapshot;

/** Stands in for Compose's SnapshotStateMap (another name). */
public class SnapshotMap extends U.u_2 {
}
