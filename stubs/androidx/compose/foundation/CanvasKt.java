// Stand-in for Compose Canvas: a leaf, not drawn.
package androidx.compose.foundation;
public class CanvasKt { public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) { node.UiNode.leaf(composer, "Canvas", null, modifier); } }
