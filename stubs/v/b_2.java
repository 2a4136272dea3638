// Stand-in for Compose Spacer (R8 name): a Spacer leaf.
package v;
public class b_2 { public static void b(Object composer, androidx.compose.ui.Modifier modifier) { node.UiNode.leaf(composer, "Spacer", null, modifier); } }
