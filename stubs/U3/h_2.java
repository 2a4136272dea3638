// Stands in for kotlin.text.StringsKt (R8 name)
package U3;

import java.util.List;

public final class h_2 {
    public static List D0(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static String H0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String n0(String s) {
        return kotlin.text.StringsKt.dropLast(s, 1);
    }

    public static boolean v0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
