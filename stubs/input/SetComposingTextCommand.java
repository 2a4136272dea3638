// Stand-in for Compose ui-text-input SetComposingTextCommand.
package input;

public final class SetComposingTextCommand implements EditCommand {
    public final C0.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(C0.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
