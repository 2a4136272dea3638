// Stand-in for Compose BoxWithConstraintsScope (R8 name; a the measure scope as Density, b constraints).
package androidx.compose.foundation.layout;
public class c_2 extends b_2 {
	public final measure.MeasureScope a;
	public final long b;
	public c_2(long constraints, Object scope) { b = constraints; a = (measure.MeasureScope) scope; }
}
