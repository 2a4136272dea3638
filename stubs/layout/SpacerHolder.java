// Stand-in for Compose Spacer.
package layout;
public class SpacerHolder { public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); } }
