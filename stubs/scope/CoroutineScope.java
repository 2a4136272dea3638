// Stands in for kotlinx.coroutines.CoroutineScope (one of its names)
package scope;

public interface CoroutineScope extends V3.CoroutineScope {
}
