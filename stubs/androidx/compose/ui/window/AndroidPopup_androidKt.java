// Stand-in for Compose Popup: a node with its content and dismiss handler.
package androidx.compose.ui.window;
public class AndroidPopup_androidKt {
	public static void Popup(Object positionProvider, Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
		node.UiNode.emit(composer, "Popup", null, null, null, onDismiss, null, () -> node.UiNode.content(content, null, composer));
	}
}
