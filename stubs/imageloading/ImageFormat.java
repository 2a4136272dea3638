// Stand-in for Coil image request model.
package imageloading;
public class ImageFormat {}
