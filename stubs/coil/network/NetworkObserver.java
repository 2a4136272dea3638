// Stand-in for Coil's NetworkObserver (a type only here).
package coil.network;

public interface NetworkObserver {
}
