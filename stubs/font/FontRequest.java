// Stand-in for Compose ui-text TypefaceRequest.
package font;

public class FontRequest {
    public FontFamily family;
    public int style;
    public FontWeight weight;
}
