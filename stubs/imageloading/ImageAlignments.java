// Stand-in for Coil image alignment.
package imageloading;
public class ImageAlignments { public static final String CENTER = "Center"; }
