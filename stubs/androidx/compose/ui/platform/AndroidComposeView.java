// Stand-in for Compose AndroidComposeView.
package androidx.compose.ui.platform;
public class AndroidComposeView extends android.view.View { public AndroidComposeView(android.content.Context c) { super(c); } }
