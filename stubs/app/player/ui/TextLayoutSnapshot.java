// Stand-in for a Compose foundation internal (TextLayoutResultProxy), placed in the package its callers use.
package app.player.ui;

public final class TextLayoutSnapshot {
    public final androidx.compose.ui.text.TextLayoutResult layoutResult;
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public TextLayoutSnapshot(androidx.compose.ui.text.TextLayoutResult layoutResult, androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
