package app.player.icons;

// The app's tab indicator; R8 merged Compose Size packing into this class.
public final class IndicatorUtils {
    public static long packSize(float width, float height) {
        return Q3.a_2.f(width, height);
    }
}
