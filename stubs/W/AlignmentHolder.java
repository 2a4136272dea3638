// Stand-in for Compose Alignment.Companion.
package W;
public class AlignmentHolder extends b_2 {}
