// Stand-in for Compose MaterialTheme (R8 name): composes its content.
package H;
public class i_2 { public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) { node.UiNode.content(content, null, composer); } }
