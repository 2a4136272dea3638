package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The themed surface under the name the root calls it by. */
public final class Widgets {
    public static void ThemedSurface(ComposableLambdaImpl content, Composer composer, int changed) {
        ui.ListItemKt.ThemedSurface(content, composer, changed);
    }
}
