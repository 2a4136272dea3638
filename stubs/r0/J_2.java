// Stand-in for Compose ui MeasureResult (type only).
package r0;

public interface J_2 {
}
