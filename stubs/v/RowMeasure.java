// Stand-in for Compose columnMeasurePolicy (by its argument slots).
package v;
public class RowMeasure extends r_2 {}
