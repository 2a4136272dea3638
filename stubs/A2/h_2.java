// Stand-in for Coil's EmptyNetworkObserver under its R8-merged name (constructed with the merge id).
package A2;

public final class h_2 implements coil.network.NetworkObserver {
    public h_2(int id) {
    }
}
