// Stand-in for Compose Dp (R8 name, boxed).
package O0;
public class e_2 implements Comparable<e_2> {
	public final float a;
	public e_2(float value) { a = value; }
	public int compareTo(e_2 o) { return Float.compare(a, o.a); }
	public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }
	public int hashCode() { return Float.hashCode(a); }
}
