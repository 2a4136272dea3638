// Stand-in for Compose ui MeasureResult (type only).
package androidx.compose.ui.layout;

public interface MeasureResult {
}
