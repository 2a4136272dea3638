// Stand-in for Compose Spacer.
package layout;
public class SpacerHelpers { public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier); } }
