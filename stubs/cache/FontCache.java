// Stand-in for Compose ui-text TypefaceRequestCache.
package cache;

public class FontCache extends java.util.HashMap<font.FontRequest, font.FontResult> {
}
