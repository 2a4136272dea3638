// Stand-in for Compose ui-text-input CommitTextCommand.
package input;

public final class CommitTextCommand implements EditCommand {
    public final C0.AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(C0.AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
