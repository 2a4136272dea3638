package B;

import app.player.ui2.VodItem;
import com.evsadex.player.data.Movie;
import com.evsadex.player.data.WatchEntry;

/** Resumes a continue-watching movie entry ("m:<id>") at its saved position through onPlay. */
public final class WatchEntryClickAction extends O3.l_2 implements N3.a_2 {
    public final WatchEntry entry;
    public final kotlin.jvm.functions.Function1 onPlay;

    public WatchEntryClickAction(WatchEntry entry, int kind, kotlin.jvm.functions.Function1 onPlay) {
        super(0);
        this.entry = entry;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        String key = entry.getKey();
        if (key.startsWith("m:")) {
            Movie movie = new Movie(Integer.parseInt(key.substring(2)), entry.getTitle(), entry.getImage(), "mp4", "", "", 0L);
            onPlay.invoke(new VodItem(movie, entry.getPosition()));
        }
        return C3.o_2.a;
    }
}
