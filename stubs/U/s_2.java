// Stand-in for Compose Snapshot.Companion (R8 name): c current (none on the host), d make current non-observable, g restore.
package U;

public final class s_2 {
    public static androidx.compose.runtime.snapshots.Snapshot c() {
        return null;
    }

    public static androidx.compose.runtime.snapshots.Snapshot d(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot;
    }

    public static void g(androidx.compose.runtime.snapshots.Snapshot snapshot, androidx.compose.runtime.snapshots.Snapshot previous, functions.Function1 observer) {
    }
}
