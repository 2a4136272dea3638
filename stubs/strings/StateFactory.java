// Stands in for R8 string-concatenation outlines (one of their names)
package strings;

public final class StateFactory {
    public static String concatText(String a, String b) {
        return a + b;
    }

    public static String formatCount(String a, int n, String b) {
        return a + n + b;
    }

    public static String buildEpisodeLabel(String a, int n, String b) {
        return a + n + b;
    }
}
