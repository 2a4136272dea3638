// Stand-in for Coil SizeResolver.
package imagesize;
public class SizeSpec {}
