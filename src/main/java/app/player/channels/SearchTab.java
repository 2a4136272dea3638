package app.player.channels;

import androidx.compose.runtime.Composer;

// The search tab under the name its restart block (ContentLambda kind 2) calls.
public final class SearchTab {
    public static void SearchScreen(com.evsadex.player.data.Xtream xtream, com.evsadex.player.data.Session session, functions.Function1 onPlay, functions.Function1 onOpenMovie, functions.Function1 onOpenSeries, Composer composer, int changed) {
        layoututil.ScreenParts.contentSearch(xtream, session, onPlay, onOpenMovie, onOpenSeries, composer, changed);
    }
}
