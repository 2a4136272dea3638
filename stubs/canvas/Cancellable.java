// Stand-in for Compose ui-graphics DrawContext (size, canvas, params).
package canvas;

public class Cancellable {
    public Object params;
    public long size;
    public androidx.compose.ui.graphics.Canvas canvas;

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public androidx.compose.ui.graphics.Canvas getCanvas() { return canvas; }
}
