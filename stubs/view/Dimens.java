// Stand-in for Compose material outlined text field label gap (Dp).
package view;

public final class Dimens {
    public static final float GAP = 4f;
}
