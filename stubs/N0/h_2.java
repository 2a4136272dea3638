// Stand-in for Compose ui-unit LayoutDirection (Kotlin-side name).
package N0;

public interface h_2 {
    h_2 Ltr = geometry.LayoutDirection.Ltr;
    h_2 Rtl = geometry.LayoutDirection.Rtl;
}
