// Stand-in for Compose ui MeasureScope (J = layout).
package androidx.compose.ui.layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult J(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
