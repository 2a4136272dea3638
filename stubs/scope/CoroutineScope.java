// Stands in for kotlinx.coroutines.CoroutineScope (the one name of its stand-ins)
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
