// Stands in for kotlin.text.StringsKt (R8 name)
package U3;

public final class o_2 {
    public static boolean i0(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static Integer j0(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static Long k0(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
