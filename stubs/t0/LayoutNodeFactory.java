// Stand-in for Compose ComposeUiNode constructor type.
package t0;
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
