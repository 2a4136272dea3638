// Stand-in for Compose ui-unit Density (roundToPx).
package units;

public interface DensityScale {
    int roundToPx(float dp);
}
