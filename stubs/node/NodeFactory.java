// Stand-in for Compose ComposeUiNode constructor type.
package node;
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
