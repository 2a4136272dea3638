package app.widgets;

import androidx.compose.runtime.Composer;

/** The themed surface under the name the root calls it by. */
public final class Widgets {
    public static void ThemedSurface(S.a_2 content, Composer composer, int changed) {
        ui.ListItemKt.ThemedSurface(content, composer, changed);
    }
}
