// Stand-in for Compose ComposeUiNode constructor type.
package t0;
public interface LayoutNodeFactory extends k_2 {}
