// Stand-in for Compose Arrangement.Horizontal.
package foundation;
public interface SpacingRule { float spacing(); void arrange(Object density, int total, int[] sizes, Object direction, int[] out); }
