// Stand-in for Compose ui-text BidiRun (a start, b end, c rtl).
package D0;

public final class o_2 {
    public final int a, b;
    public final boolean c;

    public o_2(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
