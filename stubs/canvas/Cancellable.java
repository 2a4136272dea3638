// Stand-in for Compose ui-graphics DrawContext (size, canvas, params).
package canvas;

public class Cancellable {
    public Object params;
    public long size;
    public d0.p_2 canvas;

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public d0.p_2 getCanvas() { return canvas; }
}
