// Stand-in for Compose ZIndexNode.
package modifier;
public class ZIndexNode { public float zIndex; }
