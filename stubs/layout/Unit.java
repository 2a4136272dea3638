// Stand-in for Compose ui LayoutCoordinates (type only).
package layout;

public interface Unit {
}
