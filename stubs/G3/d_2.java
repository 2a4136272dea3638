// Stands in for kotlin.coroutines.Continuation (R8 name)
package G3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
