// Stand-in for Compose ComposeUiNode.Companion object.
package t0;
public class ComposeUiNodes { public static final Object INSTANCE = node.UiNode.Companion; }
