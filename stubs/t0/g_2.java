// Stand-in for Compose ComposeUiNode.Companion holder (R8 name).
package t0;
public class g_2 { public static final Object a0 = node.UiNode.Companion; }
