// Stand-in for Compose ui-text-input TextFieldValue (text, selection as b and selection).
package I0;

public class A_2 {
    public C0.AnnotatedString annotatedText;
    public long b, selection;
}
