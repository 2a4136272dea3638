// Stand-in for Compose animation Animatable (c internal state; j = current float value; a = clamp to bounds, none set here).
package p;

public class c_2 {
    public l_2 c;

    public float j() { return ((Number) c.b.getValue()).floatValue(); }

    public static Object a(c_2 animatable, Object value) { return value; }
}
