// Stand-in for Coil AsyncImage (R8 name): an Image leaf keeping its URL, nothing fetched.
package K2;
public class z_2 {
	public static void b(Object model, String description, Object modifier, Object scale, float alpha, Object composer, int changed, int defaults) {
		node.UiNode.emit(composer, "Image", description, "url=" + model, modifier, null, null, null);
	}
}
