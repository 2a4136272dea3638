// Stand-in for Compose ui Placeable.PlacementScope place helpers (d place, f placeRelative, g placeRelativeWithLayer, h/j at a packed offset).
package r0;

public abstract class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
    }

    public static void h(P_2 scope, Q_2 placeable, long position) {
    }

    public static void j(P_2 scope, Q_2 placeable, long position) {
    }
}
