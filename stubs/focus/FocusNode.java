// Stand-in for Compose focus target node.
package focus;
public class FocusNode extends ui.ModifierNode {}
