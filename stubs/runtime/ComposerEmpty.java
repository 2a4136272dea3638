package runtime;

/** Stands in for Compose's Composer.Empty, merged (as R8 did) with the structural SnapshotMutationPolicy. */
public final class ComposerEmpty implements K.W_2, K.EmptyComposerKey, EmptyMarker, EmptyValue {
    public static final ComposerEmpty EMPTY = new ComposerEmpty(), Empty = EMPTY, INSTANCE = EMPTY, STRUCTURAL = new ComposerEmpty();

    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
