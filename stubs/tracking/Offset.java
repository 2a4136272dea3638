// Stand-in for a Compose pointer-input value (type only).
package tracking;

public interface Offset {
}
