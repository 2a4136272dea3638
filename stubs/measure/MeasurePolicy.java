// Stand-in for Compose MeasurePolicy.
package measure;
public interface MeasurePolicy extends r0.I_2 { Object measure(Object scope, java.util.List measurables, long constraints); }
