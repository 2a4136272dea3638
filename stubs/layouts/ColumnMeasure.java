// Stand-in for Compose MeasurePolicy type.
package layouts;
public interface ColumnMeasure extends r0.I_2 {}
