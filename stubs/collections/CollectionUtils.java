// Stands in for kotlin.collections.MapsKt.mapCapacity (one of its names)
package collections;

public final class CollectionUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
