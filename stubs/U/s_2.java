// Stand-in for Compose Snapshot.Companion (R8 name): c current (none on the host), d make current non-observable, g restore.
package U;

public final class s_2 {
    public static g_2 c() {
        return null;
    }

    public static g_2 d(g_2 snapshot) {
        return snapshot;
    }

    public static void g(g_2 snapshot, g_2 previous, functions.Function1 observer) {
    }
}
