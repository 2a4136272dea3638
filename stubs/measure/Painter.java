// Stand-in for Compose Painter.
package measure;
public class Painter {}
