// Stand-in for Compose GridCells.Adaptive.
package grid;
public class AdaptiveCells { public final float minSize; public AdaptiveCells(float minSize) { this.minSize = minSize; } }
