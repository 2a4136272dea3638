// Stand-in for Compose Popup (R8 name): a node with its content and dismiss handler.
package S0;
public class i_2 {
	public static void a(Object positionProvider, Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
		node.UiNode.emit(composer, "Popup", null, null, null, onDismiss, null, () -> node.UiNode.content(content, null, composer));
	}
}
