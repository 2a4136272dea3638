// Stand-in for a Compose foundation internal (empty placement block), placed in the package its callers use.
package app.player.ui;

public final class EmptyPlacement {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();
}
