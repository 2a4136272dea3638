// Stand-in for Compose ui-graphics DrawCache (type only).
package drawing;

public class DrawCache {
}
