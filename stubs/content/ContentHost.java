// Stand-in for Compose content host composable inlined into an unused lambda kind.
package content;
public class ContentHost { public static void render(Object callback, androidx.compose.ui.Modifier modifier, Object gesture, Object content, Object composer, int changed) {} }
