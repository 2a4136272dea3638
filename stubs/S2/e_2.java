// Stand-in for Coil's NetworkObserver (a type only here).
package S2;

public interface e_2 {
}
