// Stand-in for Compose MeasurePolicy type.
package v;
public interface BoxMeasurePolicy extends r0.I_2 {}
