// Stand-in for Compose's ComposeUiNode constructor (every name): makes a new UiNode.
package node;

public final class Factory implements t0.LayoutNodeFactory, node.LayoutNodeFactory, node.NodeFactory, nodes.LayoutNodeFactory {
	public static final Factory INSTANCE = new Factory();

	public Object invoke() { return new UiNode(); }
}
