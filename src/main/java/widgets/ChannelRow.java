package widgets;

import androidx.compose.runtime.Composer;

/** The favourites tab's channel row under the name its restart lambda calls. */
public final class ChannelRow {
    public static void ItemRow(java.util.List items, W.Modifier modifier, functions.Function1 onClick, functions.Function1 onSecondary, Composer composer, int changed, int flags) {
        screens.MediaScreens.itemRow(items, modifier, onClick, onSecondary, composer, changed, flags);
    }
}
