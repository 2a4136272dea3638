// Stand-in for Compose ui-unit DensityImpl.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density, units.DensityScale {
    public final float density, fontScale;
    public final androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter converter;

    public DensityImpl(float density, float fontScale, androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float d0(int px) { return px / density; }
    public int roundToPx(float dp) { return Math.round(dp * density); }
}
