// Stands in for R8 string-concatenation and hash outlines merged into this name; its Compose members come from the Compose stand-in
package androidx.lifecycle;

public final class e_2 {
    public static String A(String a, String b) {
        return a + b;
    }

    public static String B(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }

    public static StringBuilder C(String a, int n, String b) {
        return new StringBuilder().append(a).append(n).append(b);
    }

    public static void I(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int x(int h, long v, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static String y(int n, String prefix) {
        return prefix + n;
    }
}
