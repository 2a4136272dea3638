// Stands in for R8 string-concatenation and data-class hash outlines (one of their names)
package util;

public final class StateFactory {
    public static String concat(String a, int n, String b) {
        return a + n + b;
    }

    public static int mixHash(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }
}
