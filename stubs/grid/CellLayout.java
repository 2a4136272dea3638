// Stand-in for Compose grid cell sizes and positions.
package grid;
public class CellLayout { public CellLayout(int[] sizes, int[] positions) {} }
