// Stands in for kotlin.collections.EmptyList (one of its names)
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
