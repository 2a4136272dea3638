// Stand-in for Compose animation TargetBasedAnimation (b value at a play time, c target value).
package p;

public class a0_2 {
    public Object c;

    public Object b(long playTimeMillis) { return c; }
}
