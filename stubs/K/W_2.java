package K;

/** Stands in for Compose's SnapshotMutationPolicy / Composer.Empty type (R8 name). */
public interface W_2 {
    W_2 f = runtime.ComposerEmpty.STRUCTURAL;
}
