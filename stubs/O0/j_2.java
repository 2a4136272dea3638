// Stand-in for Compose ui-unit IntSize equality on packed longs.
package O0;

public final class j_2 {
    public static boolean a(long a, long b) { return a == b; }
}
