// Stand-in for Compose MeasurePolicy type.
package layouts;
public interface LinearMeasurePolicy extends r0.I_2 {}
