// Stand-in for Compose MaterialTheme: composes its content.
package androidx.compose.material3;
public class MaterialThemeKt { public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) { node.UiNode.content(content, null, composer); } }
