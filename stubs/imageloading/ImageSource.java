// Stand-in for Coil AsyncImage state (model).
package imageloading;
public class ImageSource { public final String url; public ImageSource(String url, ImageFormat format, imagecore.ImageClient client) { this.url = url; } }
