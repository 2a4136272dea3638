// Stand-in for Compose RowScope.weight.
package layout;
public class RowScope { public static node.ModifierChain weight(float weight) { return v.G_2.weight(weight); } }
