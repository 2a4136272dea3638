// Stand-in for Compose Size packing (h), merged by R8 into this name with the app's icon composable (b).
package l0;

import androidx.compose.runtime.Composer;

public class LayoutHelpers {
	public static long h(float width, float height) { return Q3.a_2.f(width, height); }
	public static void b(app.player.ui2.NavTab tab, long tint, int size, Object composer, int changed) { app.player.icons.TabIcons.tabIcon(tab, tint, size, (Composer) composer, changed); }
}
