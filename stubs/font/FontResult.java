// Stand-in for Compose ui-text TypefaceResult.Immutable.
package font;

public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final boolean cacheable;

    public FontResult(android.graphics.Typeface typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() { return cacheable; }
}
