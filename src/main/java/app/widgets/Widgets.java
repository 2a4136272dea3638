package app.widgets;

/** The themed surface under the name the root calls it by. */
public final class Widgets {
    public static void ThemedSurface(S.a_2 content, K.q_2 composer, int changed) {
        ui.ListItemKt.ThemedSurface(content, composer, changed);
    }
}
