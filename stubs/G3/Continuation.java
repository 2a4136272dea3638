// Stands in for kotlin.coroutines.Continuation (one of its names)
package G3;

public interface Continuation extends d_2 {
}
