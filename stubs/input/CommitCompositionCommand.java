// Stand-in for Compose ui-text-input CommitCompositionCommand.
package input;

public final class CommitCompositionCommand implements EditCommand {
}
