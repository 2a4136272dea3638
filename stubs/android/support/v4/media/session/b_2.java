// Stands in for kotlin stdlib helpers merged by R8 into this name (listOf, compareValues, Result.throwOnFailure, an argument check); its Compose members come from the Compose stand-in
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
}
