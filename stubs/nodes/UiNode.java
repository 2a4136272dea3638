// Stand-in for Compose LayoutNode.
package nodes;
public class UiNode extends node.UiNode {}
