// Stands in for R8 string-concatenation and hash outlines merged into this name, and Compose's end-group, start-replace-group, rememberedValue step (k)
package A2;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static Object k(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int i(String s, int h, int m) {
        return (h + s.hashCode()) * m;
    }

    public static String m(String a, int n, String b) {
        return a + n + b;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
