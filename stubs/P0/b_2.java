// Stand-in for Compose ui-unit FontScaleConverterFactory: no non-linear tables, so every scale is linear (null).
package P0;

public final class b_2 {
    public static O0.l_2 a(float fontScale) { return null; }
}
