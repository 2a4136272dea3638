// Stand-in for Coil ImageLoader.
package imagecore;
public class ImageClient {}
