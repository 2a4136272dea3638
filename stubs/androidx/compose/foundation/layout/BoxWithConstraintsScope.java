// Stand-in for Compose BoxWithConstraintsScope (a the measure scope as Density, b constraints).
package androidx.compose.foundation.layout;
public class BoxWithConstraintsScope extends b_2 {
	public final measure.MeasureScope a;
	public final long b;
	public BoxWithConstraintsScope(long constraints, Object scope) { b = constraints; a = (measure.MeasureScope) scope; }
}
