// Stand-in for Compose MeasurePolicy type.
package layouts;
public interface ColumnPolicy extends r0.I_2 {}
