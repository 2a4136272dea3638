// Stands in for kotlin.collections.CollectionsKt (one of its names)
package collections;

public final class ListFactory {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
