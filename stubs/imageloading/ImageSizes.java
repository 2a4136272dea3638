// Stand-in for Coil SizeResolver.
package imageloading;
public class ImageSizes { public static final imagesize.SizeSpec DEFAULT = new imagesize.SizeSpec(); }
