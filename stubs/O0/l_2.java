// Stand-in for Compose ui-unit linear FontScaleConverter.
package O0;

public final class l_2 {
    public final float scale;

    public l_2(float scale) { this.scale = scale; }
}
