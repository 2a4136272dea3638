// Stand-in for Compose ui-text TextInclusionStrategy as a lambda (invoke(segment RectF, area RectF) -> Boolean).
package B;

public interface p0_2 extends functions.Function2 {
}
