// Stands in for kotlin.collections.CollectionsKt (R8 name)
package D3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class l_2 {
    public static Object O0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static String R0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, N3.c_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static List U0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List V0(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List X0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static Set c1(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static Set d1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
