package app.player.channels;

import androidx.compose.runtime.Composer;

// The search tab under the name its restart block (ContentLambda kind 2) calls.
public final class SearchTab {
    public static void SearchScreen(com.evsadex.player.data.Xtream xtream, com.evsadex.player.data.Session session, N3.c_2 onPlay, N3.c_2 onOpenMovie, N3.c_2 onOpenSeries, Composer composer, int changed) {
        layoututil.ScreenParts.contentSearch(xtream, session, onPlay, onOpenMovie, onOpenSeries, composer, changed);
    }
}
