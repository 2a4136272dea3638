// Stand-in for Compose ColumnMeasurePolicy type (R8 name).
package v;
public interface t extends r0.I_2 {}
