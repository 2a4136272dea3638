package androidx.lifecycle;

/** Stands in for an R8 merge of statics: A/B/C/I/x/y = string and hash outlines; M = a Compose modifier, c/i/l = MeasurePolicy default intrinsics. */
public final class e_2 {
    public static String A(String a, String b) { return a + b; }
    public static String B(Object s, int i, char c) { return "" + s + i + c; }
    public static StringBuilder C(String a, int i, String b) { return new StringBuilder(a).append(i).append(b); }
    public static void I(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
    public static int x(int h, long v, int m) { return (h + Long.hashCode(v)) * m; }
    public static String y(int i, String p) { return p + i; }

    public static node.ModifierChain M(androidx.compose.ui.Modifier m) { return node.ModifierChain.label(m, "M"); }
    /**
     * c, i and l return 0 whatever they get, whereas Compose's default MeasurePolicy intrinsics
     * measure the children through the policy.
     */
    public static int c(layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
    public static int i(layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
    public static int l(layout.MeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int size) { return 0; }
}
