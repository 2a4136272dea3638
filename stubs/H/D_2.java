// Stand-in for Compose CircularProgressIndicator (R8 name).
package H;
public class D_2 { public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed) { node.UiNode.leaf(composer, "Progress", null, modifier); } }
