// Stands in for kotlinx.coroutines.CoroutineScope (one of its names)
package V3;

public interface CoroutineScope extends x_2 {
}
