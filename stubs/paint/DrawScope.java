// Stand-in for Compose ui-graphics DrawScope (type only).
package paint;

public interface DrawScope {
}
