// Stand-in for Compose foundation selection-handle popup position provider.
package F;

public final class j_2 {
    public final Object alignment;
    public final k_2 offsetProvider;

    public j_2(Object alignment, k_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
