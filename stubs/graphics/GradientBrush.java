// Stand-in for Compose LinearGradient.
package graphics;
public class GradientBrush extends androidx.compose.ui.graphics.LinearGradient { public GradientBrush(java.util.List colors, Object stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); } }
