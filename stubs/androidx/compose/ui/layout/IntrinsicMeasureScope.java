// Stand-in for Compose ui IntrinsicMeasureScope.
package androidx.compose.ui.layout;

public interface IntrinsicMeasureScope {
    O0.k_2 getLayoutDirection();
}
