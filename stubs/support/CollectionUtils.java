// Stands in for kotlin.jvm.internal.Intrinsics (one of its names)
package support;

public final class CollectionUtils {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean sameInt(Object a, int b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, Integer.valueOf(b));
    }

    public static void checkNotNullParameter(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void requireNotNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }
}
