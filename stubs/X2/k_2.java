// Stand-in for Coil's SystemCallbacks as the network listener type.
package X2;

public interface k_2 {
}
