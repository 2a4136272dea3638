// Stand-in for Compose ComposeUiNode setter type (R8 name).
package t0;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
