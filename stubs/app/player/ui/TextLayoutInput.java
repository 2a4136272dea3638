// Stand-in for a Compose foundation internal (TextDelegate), placed in the package its callers use.
package app.player.ui;

public class TextLayoutInput {
    public Object text, placeholders, fontResolver;
    public C0.TextStyle style;
    public int overflow, maxLines;
    public boolean softWrap;
    public androidx.compose.ui.unit.Density density;
    public C0.p_2 intrinsics;

    public void layoutIntrinsics(O0.k_2 layoutDirection) {
        if (intrinsics == null) intrinsics = new C0.p_2();
    }
}
