// Stand-in for Compose Color.
package d0;
public class ColorPalette extends s_2 { public ColorPalette(long value) { super(value); } }
