// Stand-in for Compose ComposeUiNode constructor type.
package node;
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
