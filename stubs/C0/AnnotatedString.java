// Stand-in for Compose ui-text AnnotatedString (plain text only).
package C0;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) { this.text = text; }
}
