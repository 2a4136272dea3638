// Stand-in for Compose Color.
package d0;
public class ColorPalette extends Color { public ColorPalette(long value) { super(value); } }
