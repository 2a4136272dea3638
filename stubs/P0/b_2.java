// Stand-in for Compose ui-unit FontScaleConverterFactory: no non-linear tables, so every scale is linear (null).
package P0;

public final class b_2 {
    public static androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter a(float fontScale) { return null; }
}
