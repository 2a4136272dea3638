// Stand-in for Compose ComposeUiNode constructor type.
package nodes;
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
