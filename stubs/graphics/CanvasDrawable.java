// Stand-in for Compose ui-graphics cached canvas holder (type only).
package graphics;

public class CanvasDrawable {
}
