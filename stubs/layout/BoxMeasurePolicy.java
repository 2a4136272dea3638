// Stand-in for Compose MeasurePolicy type.
package layout;
public interface BoxMeasurePolicy extends r0.I_2 {}
