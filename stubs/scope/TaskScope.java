// Stands in for kotlinx.coroutines.CoroutineScope (one of its names)
package scope;

public interface TaskScope extends scope.CoroutineScope {
}
