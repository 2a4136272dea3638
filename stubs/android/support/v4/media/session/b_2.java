// Stands in for kotlin stdlib helpers merged by R8 into this name (listOf, compareValues, Result.throwOnFailure, an argument check) and for Compose Dialog (a), TextOverflow.equals (g0) and TextRange packing (f)
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    public static List r0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void x0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void w0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(Object onDismiss, Object properties, Object content, Object composer, int changed) {
        node.UiNode.emit(composer, "Dialog", null, null, null, onDismiss, null, () -> node.UiNode.content(content, null, composer));
    }

    public static boolean g0(int a, int b) {
        return a == b;
    }

    public static long f(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
