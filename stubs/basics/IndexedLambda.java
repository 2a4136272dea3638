// Stand-in for an R8-merged Compose foundation lambda class (kind, wrapped block; compile-only: its one caller has no callers).
package basics;

public final class IndexedLambda {
    public final int kind;
    public final Object block;

    public IndexedLambda(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
