// Stands in for kotlin.coroutines.Continuation (one of its names)
package continuation;

public interface Continuation extends G3.Continuation {
}
