// Stand-in for Compose ComposedModifierKt (materialize; merged with two alignments).
package W;
public class ModifierApplier {
	public static final node.AlignmentValue a = new node.AlignmentValue("Start"), b = new node.AlignmentValue("End");
	public static node.ModifierChain d(Object composer, androidx.compose.ui.Modifier m) { return (node.ModifierChain) m; }
	/**
	 * Ignores factory; Compose's composed runs it on materialize.
	 */
	public static node.ModifierChain b(androidx.compose.ui.Modifier m, Object factory) { return node.ModifierChain.label(m, "composed"); }
}
