// Stand-in for Compose ComposeUiNode constructor type (R8 name).
package t0;
public interface k_2 extends kotlin.jvm.functions.Function0<Object> {}
