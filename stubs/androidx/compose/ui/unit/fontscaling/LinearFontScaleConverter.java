// Stand-in for Compose ui-unit linear FontScaleConverter.
package androidx.compose.ui.unit.fontscaling;

public final class LinearFontScaleConverter {
    public final float scale;

    public LinearFontScaleConverter(float scale) { this.scale = scale; }
}
