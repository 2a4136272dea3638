// Stand-in for Compose Surface internals.
package material;
public class SurfaceHost { public static void render(SurfaceParams params, SurfaceStyle style, SurfaceConfig config, Object content, Object composer, int changed) { node.UiNode.content(content, null, composer); } }
