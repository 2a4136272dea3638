// Stand-in for Compose animation helpers (l = update state from scope, h = duration scale of a context).
package p;

public final class d_2 {
    public static void l(j_2 scope, l_2 state) {
    }

    public static float h(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
