// Stand-in for Compose LinearGradient.
package graphics;
public class GradientBrush extends d0.D_2 { public GradientBrush(java.util.List colors, Object stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); } }
