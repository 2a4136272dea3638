// Stand-in for Compose ui LayoutCoordinates (l = local to window, identity: nothing is placed on the host).
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends layout.Unit {
    default long l(long offset) { return offset; }
}
