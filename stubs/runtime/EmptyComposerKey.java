package runtime;

/** Stands in for Compose's SnapshotMutationPolicy / Composer.Empty type. */
public interface EmptyComposerKey {
    EmptyComposerKey STRUCTURAL = ComposerEmpty.STRUCTURAL;
}
