package runtime;

/** Stands in for Compose's Composer.Empty, merged (as R8 did) with the structural SnapshotMutationPolicy. */
public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty(), STRUCTURAL = new ComposerEmpty();

    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
