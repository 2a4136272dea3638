// Stand-in for Compose ui LayoutCoordinates (R8 name; l = local to window, identity: nothing is placed on the host).
package r0;

public interface Z_2 extends layout.Unit {
    default long l(long offset) { return offset; }
}
