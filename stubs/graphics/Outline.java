// Stand-in for Compose Outline.
package graphics;
public class Outline {}
