// Stand-in for Compose ui-text DefaultFontFamily.
package font;

public final class DefaultFontFamily extends FontFamily {
}
