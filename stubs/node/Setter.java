// Stand-in for Compose's ComposeUiNode setters (every name): 0 modifier, 1 measure policy, 5 leaf attributes; others kept inert.
package node;

public final class Setter implements t0.NodeSetter, node.NodeSetter, nodes.NodeSetter {
	final int role;

	public Setter(int role) { this.role = role; }

	public Object invoke(Object node, Object value) {
		UiNode n = (UiNode) node;
		if (role == 0) n.setModifier((androidx.compose.ui.Modifier) value);
		else if (role == 1 && value instanceof LayoutPolicy) n.kind = ((LayoutPolicy) value).kind;
		else if (role == 5) n.set((Object[]) value);
		return kotlin.Unit.INSTANCE;
	}
}
