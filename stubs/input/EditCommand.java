// Stand-in for Compose ui-text-input EditCommand.
package input;

public interface EditCommand {
}
