// Stand-in for Compose ui-unit LayoutDirection (another name).
package units;

public interface Direction {
    Direction Ltr = geometry.LayoutDirection.Ltr;
}
