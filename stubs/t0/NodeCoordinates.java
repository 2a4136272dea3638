// Stand-in for Compose ComposeUiNode.Companion.
package t0;
public class NodeCoordinates extends f_2 {}
