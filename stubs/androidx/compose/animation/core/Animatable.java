// Stand-in for Compose animation Animatable (c internal state; j = current float value; a = clamp to bounds, none set here).
package androidx.compose.animation.core;

public class Animatable {
    public AnimationState c;

    public float j() { return ((Number) c.b.getValue()).floatValue(); }

    public static Object a(Animatable animatable, Object value) { return value; }
}
