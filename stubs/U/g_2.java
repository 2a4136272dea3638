// Stand-in for Compose Snapshot (R8 name; f = read observer). The host has no snapshots: state writes recompose directly.
package U;

public class g_2 {
    public functions.Function1 f() {
        return null;
    }
}
