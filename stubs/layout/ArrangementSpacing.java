// Stand-in for Compose Arrangement.spacedBy.
package layout;
public class ArrangementSpacing extends v.e_2 { public ArrangementSpacing(float space) { super(space); } }
