// Stand-in for Compose ui-graphics DrawScope draw calls with defaults (a default blend mode); nothing is drawn on the host.
package f0;

public class e_2 {
    public static final int a = 3;

    public static void b(f_2 scope, long color, float radius, long center, j_2 style, int defaults) {
    }

    public static void d(f_2 scope, Object image, Object colorFilter) {
    }

    public static void e(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public static void g(f_2 scope, d0.i_2 path, long color, j_2 style, int defaults) {
    }

    public static void i(f_2 scope, long color, long size, int defaults) {
    }

    public static void k(f_2 scope, long color, long topLeft, long size, long cornerRadius, j_2 style, int defaults) {
    }
}
