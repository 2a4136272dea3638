// Stands in for kotlin.collections.IndexedValue (one of its names; value is the field category)
package indexing;

public final class IndexedCategory {
    public final int index;
    public final Object category;

    public IndexedCategory(int index, Object category) {
        this.index = index;
        this.category = category;
    }
}
