// Stands in for kotlin.text.StringsKt (one of its names)
package strings;

public final class StringOps {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
