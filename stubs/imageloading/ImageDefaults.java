// Stand-in for Coil LocalImageLoader default.
package imageloading;
public class ImageDefaults { public static final ImageDefaults INSTANCE = new ImageDefaults(); }
