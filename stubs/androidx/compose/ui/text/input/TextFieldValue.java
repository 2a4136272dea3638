// Stand-in for Compose ui-text-input TextFieldValue (text, selection as b and selection).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public C0.AnnotatedString annotatedText;
    public long b, selection;
}
