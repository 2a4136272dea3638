// Stand-in for Compose ui-text GenericFontFamily.
package font;

public final class GenericFontFamily extends FontFamily {
}
