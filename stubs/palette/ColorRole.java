// Stand-in for Compose MaterialTheme internals.
package palette;
public class ColorRole { public static void render(Palette palette, PaletteStyle style, Object content, Object composer, int changed) { node.UiNode.content(content, null, composer); } }
