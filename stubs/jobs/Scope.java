// Stands in for kotlinx.coroutines.CoroutineScope (one of its names)
package jobs;

public interface Scope extends scope.TaskScope {
}
