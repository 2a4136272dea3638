// Stand-in for Compose Shape.
package graphics;
public interface Shape { Outline createOutline(long size, Object direction, Object density); }
