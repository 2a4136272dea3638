// Stand-in for Compose Canvas (R8 name): a leaf, not drawn.
package k;
public class c_2 { public static void a(Object modifier, Object onDraw, Object composer, int changed) { node.UiNode.leaf(composer, "Canvas", null, modifier); } }
