// Stands in for kotlin.collections.CollectionsKt (R8 name)
package D3;

public final class n_2 {
    public static int I0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
