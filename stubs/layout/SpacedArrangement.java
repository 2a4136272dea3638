// Stand-in for Compose Arrangement.spacedBy.
package layout;
public class SpacedArrangement extends v.e_2 { public SpacedArrangement(float space) { super(space); } }
