// Stand-in for Compose Typography.
package palette;
public class PaletteStyle {}
