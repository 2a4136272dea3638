// Stands in for kotlin.text.Regex (one of its names)
package text;

public final class TextPattern {
    public final kotlin.text.Regex regex;

    public TextPattern(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }
}
