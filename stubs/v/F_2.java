// Stand-in for Compose RowMeasurePolicy type (R8 name).
package v;
public interface F_2 extends r0.I_2 {}
