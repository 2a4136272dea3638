// Stand-in for a Compose foundation gesture parameter (type only).
package gesture;

public interface GestureTarget {
}
