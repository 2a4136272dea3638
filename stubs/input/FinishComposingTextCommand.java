// Stand-in for Compose ui-text-input FinishComposingTextCommand.
package input;

public final class FinishComposingTextCommand implements EditCommand {
}
