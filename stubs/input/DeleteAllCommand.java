// Stand-in for Compose ui-text-input DeleteAllCommand.
package input;

public final class DeleteAllCommand implements EditCommand {
}
