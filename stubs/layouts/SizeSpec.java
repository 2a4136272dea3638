// Stand-in for Compose Arrangement.spacedBy.
package layouts;
public class SizeSpec extends v.e_2 { public SizeSpec(float space) { super(space); } }
