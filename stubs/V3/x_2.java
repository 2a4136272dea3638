// Stands in for kotlinx.coroutines.CoroutineScope (R8 name; k() is getCoroutineContext)
package V3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
