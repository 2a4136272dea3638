// Stand-in for Compose Arrangement.spacedBy.
package layouts;
public class SpacedArrangement extends v.e_2 { public SpacedArrangement(float space) { super(space); } }
