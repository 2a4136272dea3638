package icons;

import androidx.compose.runtime.Composer;

// The app's tab icon under the name the button labels call.
public final class IconRenderer {
    public static void render(app.player.ui2.NavTab icon, long tint, int size, Composer composer, int changed) {
        app.player.icons.TabIcons.tabIcon(icon, tint, size, composer, changed);
    }
}
