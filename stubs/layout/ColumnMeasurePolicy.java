// Stand-in for Compose MeasurePolicy type.
package layout;
public interface ColumnMeasurePolicy extends r0.I_2 {}
