// Stand-in for Compose ui LayoutCoordinates (R8 name).
package r0;

public interface Z_2 extends layout.Unit {
}
