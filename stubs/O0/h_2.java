// Stand-in for Compose ui-unit IntOffset.plus on packed longs (x high, y low).
package O0;

public final class h_2 {
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
