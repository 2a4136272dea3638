// Stand-in for Compose ui IntrinsicMeasureScope.
package r0;

public interface p_2 {
    O0.k_2 getLayoutDirection();
}
