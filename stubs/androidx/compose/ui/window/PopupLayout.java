// Stand-in for Compose PopupLayout.
package androidx.compose.ui.window;
/**
 * Extends View, not Compose's AbstractComposeView.
 */
public class PopupLayout extends android.view.View {
	public android.view.WindowManager n;
	public android.view.WindowManager.LayoutParams o;
	public PopupLayout(android.content.Context c) { super(c); }
	public void j(Object onDismiss, PopupProperties properties, String tag, Object direction) {}
}
