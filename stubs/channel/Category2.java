// Stand-in for Compose SaveableStateRegistry as SaveableHolder reads it (type only).
package channel;

public interface Category2 {
}
