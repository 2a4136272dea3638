// Stand-in for a Compose foundation internal (cursor width in Dp), placed in the package its callers use.
package app.player.ui;

public final class CursorDefaults {
    public static final float WIDTH = 2f;
}
