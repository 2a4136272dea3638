// Stands in for okhttp3.internal.Util (R8 name)
package f4;

public final class b_2 {
    public static String i(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean q(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
