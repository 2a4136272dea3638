// Stand-in for Compose ui-text PlatformTypefaces: the platform default typeface in the asked style.
package loader;

public class FontLoader {
    public android.graphics.Typeface createDefault(font.FontWeight weight, int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }

    public android.graphics.Typeface createNamed(font.GenericFontFamily family, font.FontWeight weight, int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }
}
