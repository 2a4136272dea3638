// Stand-in for a Compose foundation internal (TextLayoutResultProxy), placed in the package its callers use.
package app.player.ui;

public final class TextLayoutSnapshot {
    public final C0.H_2 layoutResult;
    public final r0.Z_2 coordinates;

    public TextLayoutSnapshot(C0.H_2 layoutResult, r0.Z_2 coordinates) {
        this.layoutResult = layoutResult;
        this.coordinates = coordinates;
    }
}
