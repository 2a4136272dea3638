// Stand-in for Compose ui-unit IntOffset.plus (another name).
package geometry;

public final class IntOffsets {
    public static long plus(long a, long b) { return O0.h_2.c(a, b); }
}
