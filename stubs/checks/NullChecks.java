// Stands in for kotlin.jvm.internal.Intrinsics (one of its names)
package checks;

public final class NullChecks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void requireParam(Object o, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name);
    }

    public static void requireValue(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void requireNonNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }
}
