// Stand-in for a Compose int constant that the caller reads (value unused) before a Text or brush call, in the package its callers use.
package app.player.ui2;

public final class ThemeDefaults {
    public static final int mode = 0;
}
