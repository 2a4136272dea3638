// Stand-in for a Compose pointer-input scope (type only).
package pointer;

public interface DrawScope {
}
