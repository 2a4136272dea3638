// Stand-in for Compose ui-unit FontScaleConverterFactory: no non-linear tables, so every scale is linear (null).
package androidx.compose.ui.unit.fontscaling;

public final class FontScaleConverterFactory {
    public static androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter forScale(float fontScale) { return null; }
}
