// Stand-in for Compose foundation selection-handle size (Dp): a width, b height.
package F;

public final class A_2 {
    public static final float a = 25f, b = 25f;
}
