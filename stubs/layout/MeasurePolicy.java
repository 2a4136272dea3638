// Stand-in for Compose MeasurePolicy type.
package layout;
public interface MeasurePolicy extends r0.I_2 {}
