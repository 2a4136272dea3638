// Stands in for kotlinx.coroutines.CoroutineScope (one of its names)
package async;

public interface ScopeHandle extends jobs.Scope {
}
