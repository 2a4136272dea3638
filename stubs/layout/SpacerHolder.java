// Stand-in for Compose Spacer.
package layout;
public class SpacerHolder { public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { v.b_2.b(composer, modifier); } }
