// Stand-in for Compose SpacerKt: a Spacer leaf.
package androidx.compose.foundation.layout;
public class SpacerKt { public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { node.UiNode.leaf(composer, "Spacer", null, modifier); } }
