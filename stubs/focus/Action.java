// Stand-in for Compose FocusRequester (every name): requestFocus focuses the node that carries it.
package focus;
public class Action implements b0.Action {
	node.UiNode target;
	boolean pending;
	public void attach(node.UiNode n) { target = n; if (pending) requestFocus(); }
	public void requestFocus() { pending = !node.Screen.focus(target); }
	public void b() { requestFocus(); }
}
