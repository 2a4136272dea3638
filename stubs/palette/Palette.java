// Stand-in for Compose ColorScheme.
package palette;
public class Palette {}
