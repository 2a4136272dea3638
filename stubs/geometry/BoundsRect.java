// Stand-in for Compose ui-geometry Rect (readable fields).
package geometry;

public class BoundsRect {
    public float left, top, right, bottom;
}
