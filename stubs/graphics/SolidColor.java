// Stand-in for Compose SolidColor.
package graphics;
public class SolidColor extends d0.T_2 { public SolidColor(long color) { super(color); } }
