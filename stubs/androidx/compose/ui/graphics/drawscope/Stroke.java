// Stand-in for Compose ui-graphics Stroke (width, cap, join, defaults mask).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public Stroke(float width, int cap, int join, int defaults) {
    }
}
