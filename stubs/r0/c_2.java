// Stand-in for Compose ui FirstBaseline (a) and LastBaseline (b) alignment lines.
package r0;

public final class c_2 {
    public static final c_2 a = new c_2(), b = new c_2();
}
