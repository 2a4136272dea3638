// Stand-in for Compose ui-text-input SetSelectionCommand.
package input;

public final class SetSelectionCommand implements EditCommand {
}
