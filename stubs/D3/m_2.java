// Stands in for kotlin.collections.CollectionsKt / ArraysKt (R8 name)
package D3;

import java.util.List;

public final class m_2 {
    public static List E0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static int D0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
