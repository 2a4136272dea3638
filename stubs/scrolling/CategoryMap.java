package scrolling;

/** Stands in for Compose's SnapshotStateMap (another name). */
public class CategoryMap extends U.u_2 {
}
