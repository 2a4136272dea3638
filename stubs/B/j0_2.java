// Stand-in for Compose LegacyTextFieldState (compile-only: d layout result proxy, c inner text-field coordinates; no text field lays out on the host).
package B;

public class j0_2 {
    public Proxy layout;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public Proxy d() { return layout; }

    public androidx.compose.ui.layout.LayoutCoordinates c() { return coordinates; }

    public static final class Proxy {
        public androidx.compose.ui.text.TextLayoutResult a;
    }
}
