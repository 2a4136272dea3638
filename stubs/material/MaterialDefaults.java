// Stand-in for Compose material default elevation.
package material;
public class MaterialDefaults { public static final float DEFAULT = 0; }
