// Stand-in for Coil AsyncImage internals: loader and the 14-argument form.
package imageloading;
public class AsyncImages {
	public static final ImageFormat DEFAULT_FORMAT = new ImageFormat();
	public static imagecore.ImageClient imageLoader(Object defaults, Object composer) { return new imagecore.ImageClient(); }
	/**
	 * Alignment, placeholder, params, filter, quality and clip are ignored here, whereas Coil
	 * applies them.
	 */
	public static void render(ImageSource source, String description, Object modifier, Object scale, Object params, Object alignment, Object placeholder, float alpha, Object filter, int quality, boolean clip, Object composer, int changed, int defaults) {
		coil.compose.AsyncImageKt.AsyncImage(source.url, description, modifier, scale, alpha, composer, changed, defaults);
	}
}
