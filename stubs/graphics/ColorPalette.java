// Stand-in for Compose Color: boxed value and constants.
package graphics;
public class ColorPalette extends d0.Color {
	public ColorPalette(long value) { super(value); }
}
