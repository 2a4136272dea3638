// Stand-in for Compose Snapshot (f = read observer). The host has no snapshots: state writes recompose directly.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    public functions.Function1 f() {
        return null;
    }
}
