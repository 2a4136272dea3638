// Stand-in for Compose ComposeUiNode setter type.
package t0;
public interface NodeSetter extends e_2 {}
