// Stand-in for Compose animation TargetBasedAnimation (b value at a play time, c target value).
package androidx.compose.animation.core;

public class TargetBasedAnimation {
    public Object c;

    public Object b(long playTimeMillis) { return c; }
}
