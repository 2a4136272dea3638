// Stand-in for Compose ui-text-input MoveCursorCommand.
package input;

public final class MoveCursorCommand implements EditCommand {
}
