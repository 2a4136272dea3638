// Stand-in for Compose MeasurePolicy.
package measure;
public interface MeasurePolicy extends layout.MeasurePolicy { Object measure(Object scope, java.util.List measurables, long constraints); }
