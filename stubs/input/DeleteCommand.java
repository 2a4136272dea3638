// Stand-in for Compose ui-text-input DeleteSurroundingTextCommand.
package input;

public final class DeleteCommand implements EditCommand {
}
