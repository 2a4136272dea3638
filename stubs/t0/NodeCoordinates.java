// Stand-in for Compose ComposeUiNode.Companion: constructor and setters.
package t0;
public class NodeCoordinates {
	public static final node.Factory b = node.Factory.INSTANCE;
	public static final node.Setter c = new node.Setter(0), d = new node.Setter(2), e = new node.Setter(1), f = new node.Setter(3);
}
