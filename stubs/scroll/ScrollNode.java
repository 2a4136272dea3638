// Stand-in for Compose scroll node.
package scroll;
public class ScrollNode { public ScrollHandler handler; }
