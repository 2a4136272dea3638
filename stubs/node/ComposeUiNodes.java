// Stand-in for Compose ComposeUiNode.Companion object.
package node;
public class ComposeUiNodes { public static final Object Instance = UiNode.Companion, companion = Instance, instance = Instance, INSTANCE = Instance; }
