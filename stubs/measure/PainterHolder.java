// Stand-in for Compose Painter default.
package measure;
public class PainterHolder { public static final Painter DEFAULT = new Painter(); }
