// Stand-in for Compose PopupLayout (R8 name).
package S0;
public class t extends android.view.View {
	public android.view.WindowManager n;
	public android.view.WindowManager.LayoutParams o;
	public t(android.content.Context c) { super(c); }
	public void j(Object onDismiss, x_2 properties, String tag, Object direction) {}
}
