// Stands in for kotlin.collections.CollectionsKt (one of its names)
package collections;

import java.util.List;
import java.util.Set;

public final class CollectionOps {
    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
