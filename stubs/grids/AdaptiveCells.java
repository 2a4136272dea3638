// Stand-in for Compose GridCells.Adaptive.
package grids;
public class AdaptiveCells extends grid.AdaptiveCells { public AdaptiveCells(float minSize) { super(minSize); } }
