// Stand-in for Compose Arrangement.spacedBy.
package layout;
public class SpacingArrangement extends v.e_2 { public SpacingArrangement(float space) { super(space); } }
