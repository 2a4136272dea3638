// Stand-in for Compose ui-text FontFamily.
package font;

public abstract class FontFamily {
}
