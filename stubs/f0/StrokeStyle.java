// Stand-in for Compose ui-graphics Stroke (readable name).
package f0;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, int cap, int join, int defaults) {
        super(width, cap, join, defaults);
    }
}
