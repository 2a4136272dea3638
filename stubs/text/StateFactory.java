// Stands in for R8 string-concatenation outlines (one of their names)
package text;

public final class StateFactory {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
