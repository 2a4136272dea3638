// Stand-in for Compose ui-graphics DrawTransform (t = scale about a pivot).
package androidx.compose.ui.graphics.drawscope;

public interface DrawTransform {
    void t(float scaleX, float scaleY, long pivot);
}
