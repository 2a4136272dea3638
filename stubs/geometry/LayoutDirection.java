// Stand-in for Compose ui-unit LayoutDirection: the one enum behind O0.k_2, N0.h_2 and units.Direction.
package geometry;

public enum LayoutDirection implements O0.k_2, N0.h_2, units.Direction {
    Ltr, Rtl
}
