// Stand-in for Coil AsyncImage: an Image leaf keeping its URL, nothing fetched.
package coil.compose;
public class AsyncImageKt {
	public static void AsyncImage(Object model, String description, Object modifier, Object scale, float alpha, Object composer, int changed, int defaults) {
		node.UiNode.emit(composer, "Image", description, "url=" + model, modifier, null, null, null);
	}
}
