// Stand-in for Compose SolidColor.
package graphics;
public class SolidColor extends androidx.compose.ui.graphics.SolidColor { public SolidColor(long color) { super(color); } }
