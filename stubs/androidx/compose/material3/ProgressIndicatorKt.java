// Stand-in for Compose CircularProgressIndicator.
package androidx.compose.material3;
/**
 * Ignores colour, stroke and cap.
 */
public class ProgressIndicatorKt { public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer, int changed) { node.UiNode.leaf(composer, "Progress", null, modifier); } }
