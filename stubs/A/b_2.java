// Stand-in for Compose DpCornerSize (R8 name).
package A;
public class b_2 { public final float a; public b_2(float size) { a = size; } public String toString() { return a + ".dp"; } }
