// Stand-in for Compose PopupProperties.
package androidx.compose.ui.window;
/**
 * Ignores every argument.
 */
public class PopupProperties { public PopupProperties(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int flags, boolean exclude, boolean clipping) {} }
