// Stand-in for Compose SaveableStateRegistry (type only: nothing is saved to a Bundle on the host).
package saveable;

public interface Category2 {
}
