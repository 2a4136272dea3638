// Stands in for kotlin.collections.CollectionsKt.toIntArray (one of its names)
package collections;

public final class CollectionConversions {
    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
