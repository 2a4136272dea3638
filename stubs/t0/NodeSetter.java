// Stand-in for Compose ComposeUiNode setter type.
package t0;
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
