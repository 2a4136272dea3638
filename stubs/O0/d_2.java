// Stand-in for Compose ui-unit DensityImpl.
package O0;

public final class d_2 implements b_2, units.DensityScale {
    public final float density, fontScale;
    public final l_2 converter;

    public d_2(float density, float fontScale, l_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public float d0(int px) { return px / density; }
    public int roundToPx(float dp) { return Math.round(dp * density); }
}
