// Stand-in for Compose ui-text TextInclusionStrategy (b = any overlap).
package C0;

public final class F_2 {
    public static final F_2 b = new F_2();
}
